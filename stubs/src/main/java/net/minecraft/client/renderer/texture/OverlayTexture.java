// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 and v 10, packed as u | v << 16. */
	public static final int field_229196_a_ = 0 | 10 << 16;
}
