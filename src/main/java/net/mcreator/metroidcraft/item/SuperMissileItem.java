/*
 * Adds the super missile ammunition item, whose right-click lets a procedure load it into the
 * player's super missile count.
 */
package net.mcreator.metroidcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.UpgradesItemGroup;
import net.mcreator.metroidcraft.procedures.SuperMissileRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class SuperMissileItem extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:super_missile")
	public static final Item block = null;
	public SuperMissileItem(MetroidcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UpgradesItemGroup.tab).func_200917_a(64));
			setRegistryName("super_missile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default right-click result is taken first and returned unchanged, so the
			// procedure's work never alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only entity is passed. In the test, a count of 4 with three items becomes 5 and
				// leaves two; at 5 nothing is taken, and a count of 7 is brought back to 5.
				SuperMissileRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
