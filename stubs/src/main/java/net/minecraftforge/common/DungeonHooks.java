// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the mobs dungeon spawners may pick, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob with the given rarity, or raises an already listed mob's rarity by it; returns the new rarity. */
	public static int addDungeonMob(EntityType<?> name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
