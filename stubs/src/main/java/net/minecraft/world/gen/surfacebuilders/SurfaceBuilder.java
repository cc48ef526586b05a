// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (1.15.2, SRG names): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
