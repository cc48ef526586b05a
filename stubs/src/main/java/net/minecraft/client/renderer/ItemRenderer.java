// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
