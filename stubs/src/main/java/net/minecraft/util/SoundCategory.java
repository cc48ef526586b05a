// Stand-in for Minecraft's net.minecraft.util.SoundCategory (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
