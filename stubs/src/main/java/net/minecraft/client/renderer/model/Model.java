// Stand-in for Minecraft's net.minecraft.client.renderer.model.Model (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** texture width, read by each ModelRenderer when it is built */
	public int field_78090_t = 64;
	/** texture height, read by each ModelRenderer when it is built */
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
