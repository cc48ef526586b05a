/*
 * Handles a super missile item used in the air. When SuperMissiles is below SuperMissilesMax, the
 * counter goes up by 1, is synced, and one SuperMissileItem is removed from a player's inventory
 * via func_195408_a. A second, separate check then caps SuperMissiles at SuperMissilesMax, reading
 * the counter again after any write from the first block. Unlike the reload procedure, there is no
 * held-item or inventory-contents test before the increment.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.mcreator.metroidcraft.item.SuperMissileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MetroidcraftModElements.ModElement.Tag
public class SuperMissileRightClickedInAirProcedure extends MetroidcraftModElements.ModElement {
	public SuperMissileRightClickedInAirProcedure(MetroidcraftModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SuperMissileRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: SuperMissiles 2 with SuperMissilesMax 3 becomes 3, and one item is removed; at
		// 3 nothing is added and nothing is removed.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles < (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissilesMax)) {
			{
				double _setval = ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles + 1);
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperMissiles = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removal depends only on the counter test above, not on a prior func_70431_c lookup
			// of the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(SuperMissileItem.block).func_77973_b() == stack.func_77973_b(), 1);
		}
		// This is not an else branch, so it also catches values set elsewhere. Example:
		// SuperMissiles 5 with SuperMissilesMax 3 is set back to 3, while a value equal to the
		// maximum is left alone.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles > (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissilesMax)) {
			{
				double _setval = (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissilesMax;
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperMissiles = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
