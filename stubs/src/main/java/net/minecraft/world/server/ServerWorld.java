// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {

	public ServerWorld() {
		super(false);
	}
}
