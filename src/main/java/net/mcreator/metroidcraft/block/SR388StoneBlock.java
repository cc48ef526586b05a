/*
 * Registers one block and its block item through the mod element system, in the same way as the
 * grass block but without a client render layer or a shape override. The inner block returns a
 * constant from one property query and drops itself when loot yields nothing.
 */
package net.mcreator.metroidcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class SR388StoneBlock extends MetroidcraftModElements.ModElement {
	/**
	 * Injected by Forge after block registration and null before that, so the item supplier queued
	 * below only works when run afterwards.
	 */
	@ObjectHolder("metroidcraft:sr_388_stone")
	public static final Block block = null;
	public SR388StoneBlock(MetroidcraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.7f, 10f)
					.func_200951_a(0));
			setRegistryName("sr_388_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty loot result fully replaces the fallback and is returned as is. Only an empty
		 * result makes the block drop one copy of itself.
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
