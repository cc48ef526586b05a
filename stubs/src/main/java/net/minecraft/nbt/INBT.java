// Stand-in for Minecraft's net.minecraft.nbt.INBT (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.nbt;

public interface INBT {
}
