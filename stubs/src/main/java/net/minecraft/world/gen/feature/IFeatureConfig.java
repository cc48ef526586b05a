// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig (1.15.2): only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
