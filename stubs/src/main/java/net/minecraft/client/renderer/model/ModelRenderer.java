// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One model part: its pivot, rotation, boxes and child parts. Drawing is a no-op. */
public class ModelRenderer {
	/** texture width */
	public float field_78801_a;
	/** texture height */
	public float field_78799_b;
	/** texture offset x */
	private int field_78803_o;
	/** texture offset y */
	private int field_78813_p;
	/** rotation point x, y, z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotation angles about x, y, z in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** boxes */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** child parts */
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	/** addBox with a part name and texture offset, using the current mirror flag */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/** addBox at the current texture offset with the given mirror flag */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** render with full color */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: drawing is a no-op here */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box given by its two corners, before the delta growth, and its texture offset. */
	public static class ModelBox {
		public final int texU;
		public final int texV;
		/** lower corner x, y, z */
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		/** upper corner x, y, z */
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		/** growth on every side */
		public final float delta;
		public final boolean mirror;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
