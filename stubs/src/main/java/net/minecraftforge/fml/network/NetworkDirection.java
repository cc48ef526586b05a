// Stand-in for Forge's net.minecraftforge.fml.network.NetworkDirection (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
