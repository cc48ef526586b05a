// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}
}
