/*
 * Given an entity dependency, passes true to func_189654_d on living entities and calls
 * func_213293_j(0, 0, 0) on every entity. For players it also clears field_75099_e on
 * field_71075_bZ and then calls func_71016_p.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@MetroidcraftModElements.ModElement.Tag
public class FreezeEffectStartedappliedProcedure extends MetroidcraftModElements.ModElement {
	public FreezeEffectStartedappliedProcedure(MetroidcraftModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FreezeEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_189654_d(true);
		}
		// Runs for every entity type, not just living ones.
		entity.func_213293_j(0, 0, 0);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
