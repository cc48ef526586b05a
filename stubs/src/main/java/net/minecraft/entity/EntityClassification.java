// Stand-in for Minecraft's net.minecraft.entity.EntityClassification (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
