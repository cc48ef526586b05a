// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** What the client needs to build an entity: its type, id and position. */
	public static class SpawnEntity {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
