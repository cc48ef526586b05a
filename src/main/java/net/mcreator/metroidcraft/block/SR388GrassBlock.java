/*
 * Registers one block and its block item through the mod element system, and sets a client render
 * layer for that block. initElements queues two suppliers. The block supplier comes first. The
 * item supplier reads the static holder field, so it depends on the block having been registered
 * and injected before it runs. The inner block class answers a few property queries with
 * constants. When the loot result is empty, it drops itself instead.
 */
package net.mcreator.metroidcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class SR388GrassBlock extends MetroidcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. Both the item supplier and
	 * clientLoad read it, so neither works before block registration.
	 */
	@ObjectHolder("metroidcraft:sr_388_grass")
	public static final Block block = null;
	public SR388GrassBlock(MetroidcraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("sr_388_grass");
		}
		

		/**
		 * This override and the next ignore state, world and position entirely, returning the same
		 * constant for every placement.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		/**
		 * Returns the loot-table result unchanged when it holds anything. If it is empty, for
		 * example because no table entries match, the block drops exactly one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
