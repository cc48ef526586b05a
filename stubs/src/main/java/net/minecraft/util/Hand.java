// Stand-in for Minecraft's net.minecraft.util.Hand (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
