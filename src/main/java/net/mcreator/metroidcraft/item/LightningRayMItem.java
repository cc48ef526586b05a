/*
 * Adds a plain item with no behaviour of its own to the MobsItemGroup tab, reachable through the
 * block holder once Forge has registered it.
 */
package net.mcreator.metroidcraft.item;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class LightningRayMItem extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:lightning_ray_m")
	public static final Item block = null;
	public LightningRayMItem(MetroidcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the tab is set; unlike the upgrade items, no second property is given, so the
			// Item.Properties default applies.
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab));
			setRegistryName("lightning_ray_m");
		}
	}
}
