/*
 * Registers one block and its block item, placed in the upgrades creative tab. When its loot
 * produces no stacks, the block drops one of itself.
 */
package net.mcreator.metroidcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.UpgradesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class ItemCoreBlock extends MetroidcraftModElements.ModElement {
	/**
	 * Forge sets this after the block registers as metroidcraft:item_core; until then it is null,
	 * so the block item supplier must run after block registration.
	 */
	@ObjectHolder("metroidcraft:item_core")
	public static final Block block = null;
	public ItemCoreBlock(MetroidcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Returns a new block on each call; the supplier runs during block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UpgradesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.7f, 10f)
					.func_200951_a(0));
			// This name must match the holder key above, or the holder, and the item built from
			// it, would not find the block.
			setRegistryName("item_core");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Without a loot table the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one stack of this block, with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
