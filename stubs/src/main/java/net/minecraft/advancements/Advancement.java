// Stand-in for Minecraft's net.minecraft.advancements.Advancement (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.advancements;

import java.util.List;


public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
