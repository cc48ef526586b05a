// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder (1.15.2, SRG names): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
