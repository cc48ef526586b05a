// Stand-in for Minecraft's net.minecraft.entity.IRendersAsItem (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
