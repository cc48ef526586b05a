// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (1.15.2): only what the mod calls.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
