// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement (1.15.2, SRG names): only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP_DOUBLE */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
