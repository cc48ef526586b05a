/*
 * Builds a Minecraft item group labelled "tabupgrades" and publishes it through the static tab
 * field; the group shows an ItemCoreBlock stack and has no search bar.
 */
package net.mcreator.metroidcraft.itemgroup;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.block.ItemCoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetroidcraftModElements.ModElement.Tag
public class UpgradesItemGroup extends MetroidcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public UpgradesItemGroup(MetroidcraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupgrades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call rather than cached.
				return new ItemStack(ItemCoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
