// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
