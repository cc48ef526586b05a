/*
 * Defines a single upgrade item that, when used, passes the using player, that player's x, y and z
 * position and the world to a procedure as a string-keyed map, then reports success. The item is
 * built lazily through a supplier queued in initElements, and Forge's ObjectHolder fills the
 * static field with the registered instance.
 */
package net.mcreator.metroidcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.UpgradesItemGroup;
import net.mcreator.metroidcraft.procedures.VariaSuitItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class VariaSuitItemItem extends MetroidcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("metroidcraft:varia_suit_item")
	public static final Item block = null;
	public VariaSuitItemItem(MetroidcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is registered.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the upgrades tab and limits stacks to one.
			super(new Item.Properties().func_200916_a(UpgradesItemGroup.tab).func_200917_a(1));
			setRegistryName("varia_suit_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			{
				// The procedure drops the new suit pieces at the player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", world);
				VariaSuitItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// Success is returned whatever the procedure did, with the stack from the hand that
			// was used.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
