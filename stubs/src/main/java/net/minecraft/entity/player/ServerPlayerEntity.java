// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Sends the abilities to this player's client copy, when that client runs here. */
	@Override
	public void func_71016_p() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.serverPlayer == this)
			mc.field_71439_g.field_71075_bZ.copyFrom(field_71075_bZ);
	}
}
