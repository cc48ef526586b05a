// Stand-in for Minecraft's net.minecraft.world.gen.placement.FrequencyConfig (1.15.2): how many times per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
