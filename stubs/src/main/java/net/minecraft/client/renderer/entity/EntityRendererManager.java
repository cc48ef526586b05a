// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
