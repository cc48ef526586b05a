// Stand-in for Minecraft's net.minecraft.potion.EffectType (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
