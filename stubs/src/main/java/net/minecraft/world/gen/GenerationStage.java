// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage (1.15.2): only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
