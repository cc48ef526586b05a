// Stand-in for Minecraft's net.minecraft.advancements.Advancement (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}
}
