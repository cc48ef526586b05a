/*
 * Spends one super missile from the SuperMissiles count in the entity's player-variables
 * capability, but only while at least one is left, then syncs the new value.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.minecraft.entity.Entity;

@MetroidcraftModElements.ModElement.Tag
public class ArmCannonSuperMissileRangedItemUsedProcedure extends MetroidcraftModElements.ModElement {
	public ArmCannonSuperMissileRangedItemUsedProcedure(MetroidcraftModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmCannonSuperMissileRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The >= 1 guard keeps the count from dropping below zero: 3 becomes 2, and 0 is left
		// unchanged.
		if ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles >= 1) {
			{
				double _setval = (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles - 1;
				// For an entity without the capability, ifPresent writes and syncs nothing, even
				// if the guard above passed on default values.
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperMissiles = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
