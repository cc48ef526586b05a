// Stand-in for Minecraft's net.minecraft.block.material.Material (1.15.2, SRG names): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
