// Stand-in for Minecraft's net.minecraft.entity.ai.controller.FlyingMovementController (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxPitch;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}
}
