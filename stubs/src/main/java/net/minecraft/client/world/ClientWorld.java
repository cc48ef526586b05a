// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
