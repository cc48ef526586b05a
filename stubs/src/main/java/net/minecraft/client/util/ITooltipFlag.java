// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
