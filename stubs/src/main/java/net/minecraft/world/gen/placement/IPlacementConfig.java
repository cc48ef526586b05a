// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig (1.15.2): only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
