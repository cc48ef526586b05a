// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			private double baseValue = a.func_111110_b();

			public IAttribute func_111123_a() {
				return a;
			}

			public double func_111125_b() {
				return baseValue;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}

			// Returns the base value with no modifiers applied, unlike Minecraft, which adds them
			// in.
			public double func_111126_e() {
				return baseValue;
			}
		});
	}
}
