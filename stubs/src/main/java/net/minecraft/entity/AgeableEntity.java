// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
