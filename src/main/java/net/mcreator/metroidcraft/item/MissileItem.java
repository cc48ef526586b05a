/*
 * Adds the missile ammunition item, with no behaviour of its own; the reload key and the missile
 * procedures count and take these stacks.
 */
package net.mcreator.metroidcraft.item;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.UpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class MissileItem extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:missile")
	public static final Item block = null;
	public MissileItem(MetroidcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with 64, as SuperMissileItem is; in the reload test, a stack of 2 drops to 1
			// on a single press.
			super(new Item.Properties().func_200916_a(UpgradesItemGroup.tab).func_200917_a(64));
			setRegistryName("missile");
		}
	}
}
