/*
 * Spends one missile from the Missils count in the entity's player-variables capability, but only
 * while at least one is left, then syncs the new value.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.minecraft.entity.Entity;

@MetroidcraftModElements.ModElement.Tag
public class ArmCannonMissileRangedItemUsedProcedure extends MetroidcraftModElements.ModElement {
	public ArmCannonMissileRangedItemUsedProcedure(MetroidcraftModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmCannonMissileRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The >= 1 guard keeps the count from dropping below zero: 1 becomes 0, and 0 is left
		// unchanged.
		if ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils >= 1) {
			{
				double _setval = (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils - 1;
				// For an entity without the capability, ifPresent writes and syncs nothing, even
				// if the guard above passed on default values.
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Missils = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
