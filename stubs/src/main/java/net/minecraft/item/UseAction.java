// Stand-in for Minecraft's net.minecraft.item.UseAction (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
