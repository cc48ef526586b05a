// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}
}
