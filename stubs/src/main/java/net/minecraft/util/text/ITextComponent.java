// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
