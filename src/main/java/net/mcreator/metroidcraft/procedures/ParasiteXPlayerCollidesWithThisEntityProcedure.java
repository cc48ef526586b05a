/*
 * When the entity's MetroidADN player variable is true and the entity is a LivingEntity, adds 4 to
 * its func_110143_aJ value and passes the sum to func_70606_j. Nothing here subscribes to events,
 * so this runs only when other code calls executeProcedure with an "entity" dependency.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MetroidcraftModElements.ModElement.Tag
public class ParasiteXPlayerCollidesWithThisEntityProcedure extends MetroidcraftModElements.ModElement {
	public ParasiteXPlayerCollidesWithThisEntityProcedure(MetroidcraftModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ParasiteXPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, MetroidADN is read from a fresh PlayerVariables. Example: a
		// func_110143_aJ of 10 is passed on as 14.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).MetroidADN) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
	}
}
