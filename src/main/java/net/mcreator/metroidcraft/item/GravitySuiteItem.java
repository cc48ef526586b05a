/*
 * Registers a four-piece armor set whose pieces share one armor material, and gives each piece
 * custom model parts in place of those of a fresh biped model when it is drawn. initElements
 * queues one supplier per slot. Each supplier builds an ArmorItem subclass whose getArmorModel
 * constructs one of the nested model classes, moves its renderer parts into a new BipedModel and
 * returns that model, while getArmorTexture returns a fixed texture path. The nested model classes
 * build their geometry in their constructors against a 64 by 64 texture, and two of them also
 * swing their leg parts from limb motion. The static item fields are filled by registry injection
 * under the same ids the suppliers register.
 */
package net.mcreator.metroidcraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.ArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class GravitySuiteItem extends MetroidcraftModElements.ModElement {

	/**
	 * These stay null until Forge injects the registered item whose id matches the annotation, so
	 * they must only be read after item registration has run. The ids must stay in step with the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("metroidcraft:gravity_suite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("metroidcraft:gravity_suite_chestplate")
	public static final Item body = null;

	@ObjectHolder("metroidcraft:gravity_suite_leggings")
	public static final Item legs = null;

	@ObjectHolder("metroidcraft:gravity_suite_boots")
	public static final Item boots = null;

	public GravitySuiteItem(MetroidcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces; the slot argument selects the
		// per-piece entry from the arrays below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is scaled by 25, so index 0 yields 13 * 25 = 325
				// and index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values. Both arrays hold exactly four entries, so any slot
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gravity_suite";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only built when the supplier is
		// invoked. The registry name given to it has no namespace, and Forge applies the active
		// mod's namespace so that it matches the ObjectHolder id above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					// Client-only hook; the returned model replaces the default armor model for
					// this piece.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call, and only the parts assigned
						// below differ from its defaults.
						BipedModel armorModel = new BipedModel(1.0f);
						// VariaArmorHelmet is a non-static inner class, so creating it needs an
						// enclosing GravitySuiteItem, which the code inside initElements supplies
						// implicitly. Only its renderer part is kept.
						armorModel.field_78116_c = new VariaArmorHelmet().varhelmet;
						// One flag comes from the living entity, one from the default model and,
						// two lines down, one more from the living entity. This way these states
						// follow the wearer instead of the fresh model's defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for every slot and layer type, so this piece
						// always draws with one texture.
						return "metroidcraft:textures/gravityarmorhelmet.png";
					}
				}.setRegistryName("gravity_suite_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from its own freshly constructed
						// VariaChestplate, so the full chest geometry is built three times per
						// call.
						armorModel.field_78115_e = new VariaChestplate().varchest;
						armorModel.field_178724_i = new VariaChestplate().LArm;
						armorModel.field_178723_h = new VariaChestplate().RArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/gravitychestplate.png";
					}
				}.setRegistryName("gravity_suite_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leggings fill the two leg parts of their own BipedModel. Because
						// each piece builds a separate model, this does not clash with the boots
						// assigning the same two fields.
						armorModel.field_178722_k = new Modelvarleggins().LLeg;
						armorModel.field_178721_j = new Modelvarleggins().RLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/gravityleggins.png";
					}
				}.setRegistryName("gravity_suite_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots reuse the biped leg fields, so their parts pivot and swing
						// wherever those legs do.
						armorModel.field_178722_k = new Modelvarboots().LBoots;
						armorModel.field_178721_j = new Modelvarboots().RBoots;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/gravityboots.png";
					}
				}.setRegistryName("gravity_suite_boots"));
	}

	/**
	 * Leg geometry for the leggings piece: two root parts, each a group of boxes around its own
	 * pivot, with no child parts.
	 */
	public static class Modelvarleggins extends EntityModel<Entity> {
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;

		public Modelvarleggins() {
			// The texture offsets given to each box below index into a texture of this width and
			// height.
			field_78090_t = 64;
			field_78089_u = 64;

			LLeg = new ModelRenderer(this);
			// The pivot sits 1.9 units to one side and 12 units down. The boxes below are placed
			// relative to it and rotate about it.
			LLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The box starts at (2.1, -1, -3) relative to the pivot and measures 1 by 7 by 6, so
			// it spans x 2.1 to 3.1, y -1 to 6 and z -3 to 3. The texture offset set just before
			// it picks where its faces are read from.
			LLeg.func_78784_a(16, 0).func_228303_a_(2.1F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LLeg.func_78784_a(8, 0).func_228303_a_(2.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(0, 14).func_228303_a_(-2.9F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LLeg.func_78784_a(0, 27).func_228303_a_(-1.9F, -1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(24, 21).func_228303_a_(-1.9F, -1.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			// Mirrors the left leg's pivot on the other side. Most boxes are mirrored too, such as
			// the 1 by 2 by 2 detail at x -3.6 against the left leg's 2.6.
			RLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RLeg.func_78784_a(8, 7).func_228303_a_(-3.1F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(-3.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(1.9F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			RLeg.func_78784_a(23, 13).func_228303_a_(-2.1F, -1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(14, 20).func_228303_a_(-2.1F, -1.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles of a part in radians. The constructors use it to tilt
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs take the cosine of limbSwing with opposite signs, both scaled by
			// limbSwingAmount, so they swing out of phase. For limbSwing 0 and limbSwingAmount
			// 0.5, cos(0) is 1, giving -0.5 for the left and 0.5 for the right.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Boot geometry built like the leggings, with the same pivots, but with boxes placed from y 6
	 * downward and one tilted child part per boot.
	 */
	public static class Modelvarboots extends EntityModel<Entity> {
		private final ModelRenderer LBoots;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RBoots;
		private final ModelRenderer cube_r2;

		public Modelvarboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LBoots = new ModelRenderer(this);
			LBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			LBoots.func_78784_a(10, 33).func_228303_a_(-1.9F, 6.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LBoots.func_78784_a(30, 8).func_228303_a_(-1.9F, 6.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LBoots.func_78784_a(14, 21).func_228303_a_(-1.9F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LBoots.func_78784_a(16, 0).func_228303_a_(2.1F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LBoots.func_78784_a(8, 0).func_228303_a_(2.6F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LBoots.func_78784_a(0, 14).func_228303_a_(-2.9F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			// The child is attached to LBoots before its box is added. Since the parent holds a
			// reference, the box added afterwards is still drawn with it, using the parent's pivot
			// and rotation plus its own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 10.5F, -3.0F);
			LBoots.func_78792_a(cube_r1);
			// The tilt is 0.5672 radians about x, roughly 32.5 degrees, so the 4 by 5 by 2 plate
			// leans about its pivot at z -3.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 26).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			RBoots = new ModelRenderer(this);
			RBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			RBoots.func_78784_a(30, 0).func_228303_a_(-2.1F, 6.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RBoots.func_78784_a(0, 27).func_228303_a_(-2.1F, 6.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RBoots.func_78784_a(18, 16).func_228303_a_(-2.1F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RBoots.func_78784_a(8, 7).func_228303_a_(-3.1F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			RBoots.func_78784_a(0, 0).func_228303_a_(-3.6F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RBoots.func_78784_a(0, 0).func_228303_a_(1.9F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot is at x -0.1 rather than 0.1, mirroring cube_r1 for the other boot with
			// the same tilt.
			cube_r2.func_78793_a(-0.1F, 10.5F, -3.0F);
			RBoots.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 26).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LBoots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Same swing rule as the leggings, so boots and leggings stay in phase when both use
			// the same limb values.
			this.RBoots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Helmet geometry in a single root part. As a non-static inner class it can only be built with
	 * an enclosing GravitySuiteItem instance.
	 */
	public class VariaArmorHelmet extends EntityModel<Entity> {
		private final ModelRenderer varhelmet;

		public VariaArmorHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			varhelmet = new ModelRenderer(this);
			// The pivot is at y 24, so the boxes, which mostly sit between y -11 and 0, lie above
			// that point.
			varhelmet.func_78793_a(0.0F, 24.0F, 0.0F);
			varhelmet.func_78784_a(12, 16).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			varhelmet.func_78784_a(0, 9).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			varhelmet.func_78784_a(34, 0).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(0, 33).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			varhelmet.func_78784_a(12, 9).func_228303_a_(-5.0F, -3.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(0, 9).func_228303_a_(1.0F, -3.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(24, 23).func_228303_a_(-6.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			varhelmet.func_78784_a(24, 16).func_228303_a_(-5.0F, -6.0F, 5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			varhelmet.func_78784_a(22, 0).func_228303_a_(5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			varhelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest and arm geometry. Six tilted children hang off the torso root, and one tilted child
	 * hangs off each arm root.
	 */
	public class VariaChestplate extends EntityModel<Entity> {
		private final ModelRenderer varchest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r8;

		public VariaChestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			varchest = new ModelRenderer(this);
			varchest.func_78793_a(0.0F, 12.0F, 0.0F);
			varchest.func_78784_a(14, 31).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			varchest.func_78784_a(0, 27).func_228303_a_(4.0F, 4.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			varchest.func_78784_a(42, 20).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			varchest.func_78784_a(42, 11).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// Children are drawn along with their parent, so none of the cube_r parts appears in
			// the render method below.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.5F, 3.0F);
			varchest.func_78792_a(cube_r1);
			// The pieces come in mirrored pairs: cube_r2 keeps the 0.2597 x tilt but negates the y
			// and z angles of cube_r1. cube_r5 and cube_r6 repeat this on the opposite z side with
			// the x tilt negated.
			setRotationAngle(cube_r1, 0.2597F, 0.0338F, -0.1265F);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-1.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.5F, 3.0F);
			varchest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2597F, -0.0338F, 0.1265F);
			cube_r2.func_78784_a(40, 29).func_228303_a_(-6.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 2.5F, 0.0F);
			varchest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0338F, 0.2597F);
			cube_r3.func_78784_a(28, 31).func_228303_a_(-3.5F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 2.5F, 0.0F);
			varchest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0338F, -0.2597F);
			cube_r4.func_78784_a(36, 0).func_228303_a_(1.5F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.5F, -3.0F);
			varchest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2597F, -0.0338F, -0.1265F);
			cube_r5.func_78784_a(44, 36).func_228303_a_(-1.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.5F, -3.0F);
			varchest.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2597F, 0.0338F, 0.1265F);
			cube_r6.func_78784_a(0, 45).func_228303_a_(-6.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 14.0F, 0.0F);
			// A grow value of 0.5 pads this 6 by 6 by 6 box outward by half a unit on each side,
			// while the -0.5 on the lower box shrinks it. The two layers therefore differ in size
			// around the arm.
			LArm.func_78784_a(18, 9).func_228303_a_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			LArm.func_78784_a(46, 0).func_228303_a_(3.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(42, 45).func_228303_a_(-2.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -3.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, 5.0F, 0.0F);
			LArm.func_78792_a(cube_r7);
			// Tilts about z by 0.3491 radians, about 20 degrees. cube_r8 on the other arm uses the
			// negated angle so the pair is symmetric.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(18, 45).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, -0.5F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 14.0F, 0.0F);
			RArm.func_78784_a(0, 15).func_228303_a_(-4.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			RArm.func_78784_a(18, 21).func_228303_a_(-4.0F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, -0.5F, false);
			RArm.func_78784_a(8, 27).func_228303_a_(1.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RArm.func_78784_a(22, 31).func_228303_a_(-4.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.5F, 5.0F, 0.0F);
			RArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, -0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are rendered. Their children come with them, so a new child
			// must be attached to one of these roots to be drawn.
			varchest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
