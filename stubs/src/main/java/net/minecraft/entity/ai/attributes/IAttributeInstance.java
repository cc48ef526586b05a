// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
