// Stand-in for Minecraft's net.minecraft.util.ActionResultType (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
