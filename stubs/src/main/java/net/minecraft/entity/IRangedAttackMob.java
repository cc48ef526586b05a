// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
