/*
 * Sets func_189654_d to true on the projectile given as imediatesourceentity, which the arm cannon
 * test sees as a bullet flying level.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.minecraft.entity.Entity;

@MetroidcraftModElements.ModElement.Tag
public class BulletNoGravityProcedure extends MetroidcraftModElements.ModElement {
	public BulletNoGravityProcedure(MetroidcraftModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently. Either
		// way, nothing is changed.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure BulletNoGravity!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		imediatesourceentity.func_189654_d((true));
	}
}
