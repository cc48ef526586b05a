/*
 * Adds a plain item with no behaviour of its own to the MobsItemGroup tab; the block holder
 * reaches it after Forge registration.
 */
package net.mcreator.metroidcraft.item;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class MetroidInBottleItem extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:metroid_in_bottle")
	public static final Item block = null;
	public MetroidInBottleItem(MetroidcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the tab is set, so every other property keeps its Item.Properties default.
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab));
			setRegistryName("metroid_in_bottle");
		}
	}
}
