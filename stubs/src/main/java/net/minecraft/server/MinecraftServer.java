// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
