// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
