// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel (1.15.2, SRG names): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A humanoid: head, body, two arms and two legs on a 64 by 32 texture. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public ModelRenderer field_78116_c;
	/** body */
	public ModelRenderer field_78115_e;
	/** right arm */
	public ModelRenderer field_178723_h;
	/** left arm */
	public ModelRenderer field_178724_i;
	/** right leg */
	public ModelRenderer field_178721_j;
	/** left leg */
	public ModelRenderer field_178722_k;
	/** is sneaking */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0.0F, 0.0F, 0.0F);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e = part(16, 16, 0.0F, 0.0F, 0.0F);
		field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h = part(40, 16, -5.0F, 2.0F, 0.0F);
		field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178724_i = part(40, 16, 5.0F, 2.0F, 0.0F);
		field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178721_j = part(0, 16, -1.9F, 12.0F, 0.0F);
		field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178722_k = part(0, 16, 1.9F, 12.0F, 0.0F);
		field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	private ModelRenderer part(int texU, int texV, float x, float y, float z) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(texU, texV);
		part.func_78793_a(x, y, z);
		return part;
	}

	/** Turns the head to the look angles (degrees) and swings arms and legs against each other. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		// Every limb swings by cos(limbSwing) times limbSwingAmount in this stub. Minecraft's
		// BipedModel scales limbSwing by 0.6662 and the leg swing by 1.4, and also poses the limbs
		// for sneaking, riding and arm swings, none of which this stub does.
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		field_178721_j.field_78795_f = swing;
		field_178722_k.field_78795_f = -swing;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
