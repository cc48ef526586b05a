// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures (1.15.2, SRG names): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/** GRASS_CONFIG: a patch of grass. */
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();

	private DefaultBiomeFeatures() {
	}

	/** Adds the stand-in's default vegetation: one grass patch. */
	public static void func_222283_Y(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(field_226831_z_));
	}
}
