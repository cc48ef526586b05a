/*
 * Spawns one ParasiteXEntity at a given position with a random facing, after checking that x, y, z
 * and world are all supplied.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.entity.ParasiteXEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@MetroidcraftModElements.ModElement.Tag
public class ChickenXEntityDiesProcedure extends MetroidcraftModElements.ModElement {
	public ChickenXEntityDiesProcedure(MetroidcraftModElements instance) {
		super(instance, 14);
	}

	/**
	 * Releases a parasite_x where the creature died, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early: an absent key logs a warning, while a key mapped to null
		// returns without a word.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency x for procedure ChickenXEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency y for procedure ChickenXEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency z for procedure ChickenXEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency world for procedure ChickenXEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer 5 widens to 5.0, while any other
		// type, such as Long or Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds skip the spawn, so only the server creates the entity.
		if (!world.func_201672_e().field_72995_K) {
			// The entity is built against the World from func_201672_e, then added through the
			// IWorld passed in.
			Entity entityToSpawn = new ParasiteXEntity.CustomEntity(ParasiteXEntity.entity, world.func_201672_e());
			// Random yaw, level pitch.
			entityToSpawn.func_70012_b(x, y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
