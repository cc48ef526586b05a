// Stand-in for Minecraft's net.minecraft.block.SoundType (1.15.2, SRG names): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();

	private SoundType() {
	}
}
