// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
