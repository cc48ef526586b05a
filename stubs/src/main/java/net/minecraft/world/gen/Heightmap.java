// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap (1.15.2): only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
