// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
