// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, unlike Minecraft, which on completion also applies rewards
		// and can announce it in chat.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
