// Stand-in for Minecraft's net.minecraft.client.util.InputMappings (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.client.util;

public class InputMappings {
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
