// Stand-in for Minecraft's net.minecraft.world.IBlockReader (1.15.2): only what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}
