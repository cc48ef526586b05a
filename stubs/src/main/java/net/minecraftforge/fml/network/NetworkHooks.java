// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(entity);
		return new IPacket<Object>() {
			@Override
			public String toString() {
				return "SpawnEntity " + message.entity.func_200600_R().getRegistryName() + " #" + message.entity.func_145782_y();
			}
		};
	}
}
