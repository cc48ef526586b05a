// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (1.15.2, SRG names): only what the mod calls.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	/** DECORATED */
	static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>();

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
