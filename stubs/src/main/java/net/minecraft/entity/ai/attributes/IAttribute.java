// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
