/*
 * Builds a Minecraft item group labelled "tabmobs" and publishes it through the static tab field;
 * the group shows a MetroidInBottleItem stack and has no search bar.
 */
package net.mcreator.metroidcraft.itemgroup;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.MetroidInBottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetroidcraftModElements.ModElement.Tag
public class MobsItemGroup extends MetroidcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MobsItemGroup(MetroidcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call rather than cached.
				return new ItemStack(MetroidInBottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
