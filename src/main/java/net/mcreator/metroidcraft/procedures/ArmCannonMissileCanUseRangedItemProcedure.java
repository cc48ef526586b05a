/*
 * Reports whether an entity may fire a missile. The result is true when Missils in its
 * player-variables capability is at least 1, and false when the entity dependency is absent or
 * null.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.minecraft.entity.Entity;

@MetroidcraftModElements.ModElement.Tag
public class ArmCannonMissileCanUseRangedItemProcedure extends MetroidcraftModElements.ModElement {
	public ArmCannonMissileCanUseRangedItemProcedure(MetroidcraftModElements instance) {
		super(instance, 43);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmCannonMissileCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity lacking the capability is judged against a fresh default PlayerVariables, so
		// its answer depends on that default's Missils value.
		return (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils >= 1;
	}
}
