// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
