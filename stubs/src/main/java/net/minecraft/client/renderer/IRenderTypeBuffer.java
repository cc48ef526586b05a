// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
