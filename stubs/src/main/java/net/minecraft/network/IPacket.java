// Stand-in for Minecraft's net.minecraft.network.IPacket (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.network;

public interface IPacket<T> {
}
