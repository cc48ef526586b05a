/*
 * Registers four armor pieces for head, chest, legs and feet that share one material, and supplies
 * the client-side models and textures they render with. initElements queues one supplier per piece
 * in elements.items. Each ArmorItem those suppliers build answers getArmorModel with a fresh
 * BipedModel whose matching parts are swapped for renderers from the nested model classes, and
 * answers getArmorTexture with a fixed path. The static item fields are filled by Forge from the
 * registry names set here, so they stay null until registration has run. The nested models build
 * their box trees once, in their constructors, partly through the shared addBoxHelper methods,
 * which also set each renderer's mirror flag.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class PowerSuiteItem extends MetroidcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into each of these static final
	 * fields after registration, matching the "metroidcraft:" name against the registry names
	 * given in initElements. Any read before then sees null, and renaming one side without the
	 * other leaves the field null.
	 */
	@ObjectHolder("metroidcraft:power_suite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metroidcraft:power_suite_chestplate")
	public static final Item body = null;
	@ObjectHolder("metroidcraft:power_suite_leggings")
	public static final Item legs = null;
	@ObjectHolder("metroidcraft:power_suite_boots")
	public static final Item boots = null;
	public PowerSuiteItem(MetroidcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by all four suppliers
		// below, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the four-entry array by the slot's index and scales it by
			// 25; for index 1 that is 15 * 25 = 375. The index must be 0 to 3, or the array access
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index lookup without scaling, so index 2 gives 2 and the other three
			// give 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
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

			// Marked client-only, so this method is stripped from the dedicated server build;
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_suite";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, not an item. The ArmorItem and its anonymous subclass are
		// built only when the supplier is called, and setRegistryName gives the item the name its
		// matching ObjectHolder field waits for.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is made on every call, so the part swaps below never
						// touch the _default model passed in. Parts that are not replaced keep the
						// renderers BipedModel built for itself.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelpowerhelmet().powerhelmet;
						// These three state fields are copied from the wearer and from _default on
						// each call, so the returned model matches the entity at that moment.
						// Without them the new model would keep its constructed defaults.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is fixed and ignores stack, entity, slot and type, so any
						// texture layer requested with a type gets this same image.
						return "metroidcraft:textures/powerhelmet.png";
					}
				}.setRegistryName("power_suite_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The chest piece replaces three parts, the body and both arms, with
						// renderers read from powerchestplate models.
						armorModel.field_78115_e = new powerchestplate().powerchestplate;
						armorModel.field_178724_i = new powerchestplate().leftpowerarm;
						armorModel.field_178723_h = new powerchestplate().rightpowerarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/powerchestplate.png";
					}
				}.setRegistryName("power_suite_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leg slot replaces only the two leg parts, so this model's head and
						// body renderers remain BipedModel's own.
						armorModel.field_178722_k = new Modelpowerleggins().leftpowerleggins;
						armorModel.field_178721_j = new Modelpowerleggins().rightpowerleggins;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/powerleggins.png";
					}
				}.setRegistryName("power_suite_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Boots fill the same two leg fields the leggings use. Each getArmorModel
						// call returns its own BipedModel, so the two pieces never overwrite each
						// other.
						armorModel.field_178722_k = new Modelpowerboots().leftpowerboots;
						armorModel.field_178721_j = new Modelpowerboots().rightpowerboots;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "metroidcraft:textures/powerboots.png";
					}
				}.setRegistryName("power_suite_boots"));
	}
	/**
	 * Helmet model: a single root renderer carrying six rotated child renderers, all drawn through
	 * the root.
	 */
	public static class Modelpowerhelmet extends EntityModel {
		private final ModelRenderer powerhelmet;
		private final ModelRenderer powerhelmet11_r1;
		private final ModelRenderer powerhelmet10_r1;
		private final ModelRenderer powerhelmet9_r1;
		private final ModelRenderer powerhelmet5_r1;
		private final ModelRenderer powerhelmet4_r1;
		private final ModelRenderer powerhelmet3_r1;
		/**
		 * The two 64 values are assigned before the first new ModelRenderer(this), because each
		 * renderer takes the model's texture size when it is built. Moving them later would leave
		 * the renderers with the earlier size.
		 */
		public Modelpowerhelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			powerhelmet = new ModelRenderer(this);
			powerhelmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is a 10x10x10 cube from (-5,-10,-5) to (5,0,5) relative to the root
			// pivot at height 24. The other boxes sit on its faces; for example, the two 1x5x5
			// side plates start at x 5 and x -6, flush against the cube's sides.
			addBoxHelper(powerhelmet, 0, 0, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false);
			addBoxHelper(powerhelmet, 29, 27, 1.0F, -3.0F, -6.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(powerhelmet, 7, 20, -2.0F, -3.0F, -6.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(powerhelmet, 12, 20, 5.0F, -6.5F, -2.5F, 1, 5, 5, 0.0F, false);
			addBoxHelper(powerhelmet, 0, 20, -6.0F, -6.5F, -2.5F, 1, 5, 5, 0.0F, false);
			// Each child gets its pivot, is attached to the root with func_78792_a so it moves
			// with it, and is then rotated and given its box. Rotations are in radians, so 0.2182
			// is about 12.5 degrees and 1.3526 about 77.5 degrees.
			powerhelmet11_r1 = new ModelRenderer(this);
			powerhelmet11_r1.func_78793_a(5.5F, -1.3F, -4.8F);
			powerhelmet.func_78792_a(powerhelmet11_r1);
			setRotationAngle(powerhelmet11_r1, 0.2182F, 1.3526F, 0.0F);
			addBoxHelper(powerhelmet11_r1, 0, 0, -0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F, false);
			powerhelmet10_r1 = new ModelRenderer(this);
			// Mirrors the child above: the same pivot with x negated, and the Y rotation negated.
			powerhelmet10_r1.func_78793_a(-5.5F, -1.3F, -4.8F);
			powerhelmet.func_78792_a(powerhelmet10_r1);
			setRotationAngle(powerhelmet10_r1, 0.2182F, -1.3526F, 0.0F);
			addBoxHelper(powerhelmet10_r1, 0, 5, -0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F, false);
			powerhelmet9_r1 = new ModelRenderer(this);
			powerhelmet9_r1.func_78793_a(5.5F, -2.0F, -2.0F);
			powerhelmet.func_78792_a(powerhelmet9_r1);
			setRotationAngle(powerhelmet9_r1, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(powerhelmet9_r1, 24, 23, -0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F, false);
			// This child holds a symmetric pair under one rotation. With the pivot at x 5.5, box
			// offsets -0.5 and -11.5 place the boxes at x 5 to 6 and x -6 to -5.
			addBoxHelper(powerhelmet9_r1, 21, 27, -11.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F, false);
			powerhelmet5_r1 = new ModelRenderer(this);
			powerhelmet5_r1.func_78793_a(0.0F, -3.2501F, -4.9321F);
			powerhelmet.func_78792_a(powerhelmet5_r1);
			setRotationAngle(powerhelmet5_r1, -0.829F, 0.0F, 0.0F);
			addBoxHelper(powerhelmet5_r1, 19, 20, -2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F, false);
			powerhelmet4_r1 = new ModelRenderer(this);
			powerhelmet4_r1.func_78793_a(-1.5F, -1.5F, -5.5F);
			powerhelmet.func_78792_a(powerhelmet4_r1);
			// This child and 3_r1 turn by plus and minus 0.3927 radians (22.5 degrees) about Y,
			// from pivots at x -1.5 and 1.5.
			setRotationAngle(powerhelmet4_r1, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(powerhelmet4_r1, 29, 20, -2.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);
			powerhelmet3_r1 = new ModelRenderer(this);
			powerhelmet3_r1.func_78793_a(1.5F, -1.5F, -5.5F);
			powerhelmet.func_78792_a(powerhelmet3_r1);
			setRotationAngle(powerhelmet3_r1, 0.0F, -0.3927F, 0.0F);
			addBoxHelper(powerhelmet3_r1, 29, 27, -0.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn here; its children are reached through it, with the same
			// matrix stack, light and color values.
			powerhelmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; the constructor calls it once per child,
		 * before that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model applies no pose of its own; any movement comes from whatever owner
		 * changes the renderers' fields.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Boots model with two independent renderers, both pivoting at (0,12,0). The left main box
	 * spans x -0.5 to 4.5 and the right spans x -4.5 to 0.5, each with a 1x1x1 stud just past its
	 * inner and outer edge at height 9.
	 */
	public static class Modelpowerboots extends EntityModel {
		private final ModelRenderer leftpowerboots;
		private final ModelRenderer rightpowerboots;
		public Modelpowerboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftpowerboots = new ModelRenderer(this);
			leftpowerboots.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(leftpowerboots, 0, 0, 4.5F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftpowerboots, 0, 2, -1.5F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftpowerboots, 0, 0, -0.5F, 8.0F, -2.5F, 5, 4, 5, 0.0F, false);
			rightpowerboots = new ModelRenderer(this);
			rightpowerboots.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(rightpowerboots, 0, 8, -4.5F, 8.0F, -2.5F, 5, 4, 5, 0.0F, false);
			addBoxHelper(rightpowerboots, 15, 2, -5.5F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightpowerboots, 15, 0, 0.5F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftpowerboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightpowerboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Unlike the other models this class is not static, so each instance needs an enclosing
	 * PowerSuiteItem. Inside initElements' anonymous items, that is the element that ran
	 * initElements.
	 */
	public class powerchestplate extends EntityModel<Entity> {
		private final ModelRenderer powerchestplate;
		private final ModelRenderer rightpowerarm;
		private final ModelRenderer powerchestplate3_r2_r1;
		private final ModelRenderer leftpowerarm;
		private final ModelRenderer powerchestplate9_r1_r1;
		private final ModelRenderer powerchestplate3_r1_r1;
		public powerchestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			powerchestplate = new ModelRenderer(this);
			powerchestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			// Boxes here are added by chaining func_78784_a with func_228303_a_ instead of through
			// addBoxHelper. The final boolean is that box's mirror argument.
			powerchestplate.func_78784_a(0, 12).func_228303_a_(-4.5F, 1.0F, -2.5F, 9.0F, 11.0F, 5.0F, 0.0F, false);
			powerchestplate.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			rightpowerarm = new ModelRenderer(this);
			rightpowerarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rightpowerarm.func_78784_a(35, 37).func_228303_a_(-3.4F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			powerchestplate3_r2_r1 = new ModelRenderer(this);
			powerchestplate3_r2_r1.func_78793_a(-3.5F, -2.5F, 0.0F);
			rightpowerarm.func_78792_a(powerchestplate3_r2_r1);
			setRotationAngle(powerchestplate3_r2_r1, 0.0F, 0.0F, 0.3491F);
			powerchestplate3_r2_r1.func_78784_a(26, 6).func_228303_a_(-1.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			leftpowerarm = new ModelRenderer(this);
			leftpowerarm.func_78793_a(5.5F, 14.0F, 0.0F);
			leftpowerarm.func_78784_a(20, 31).func_228303_a_(-2.0F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			leftpowerarm.func_78784_a(0, 28).func_228303_a_(-2.0F, 3.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			leftpowerarm.func_78784_a(26, 0).func_228303_a_(-1.0F, 5.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			powerchestplate9_r1_r1 = new ModelRenderer(this);
			powerchestplate9_r1_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			leftpowerarm.func_78792_a(powerchestplate9_r1_r1);
			// Tilts this small plate back by 0.3927 radians about X from a pivot at the arm's rear
			// face, z 3.
			setRotationAngle(powerchestplate9_r1_r1, -0.3927F, 0.0F, 0.0F);
			powerchestplate9_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			powerchestplate3_r1_r1 = new ModelRenderer(this);
			powerchestplate3_r1_r1.func_78793_a(3.0F, -2.5F, 0.0F);
			leftpowerarm.func_78792_a(powerchestplate3_r1_r1);
			setRotationAngle(powerchestplate3_r1_r1, 0.0F, 0.0F, -0.3491F);
			powerchestplate3_r1_r1.func_78784_a(26, 6).func_228303_a_(-5.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the torso and both arm roots in turn; each arm's children are drawn through
			// their parent.
			powerchestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightpowerarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftpowerarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leggings model. Each leg stacks two 5x5x5 blocks, at y -2 to 3 and y 3 to 8 from a pivot at
	 * height 16, and has 2x2x3 knobs on both sides at y 3.
	 */
	public static class Modelpowerleggins extends EntityModel<Entity> {
		private final ModelRenderer leftpowerleggins;
		private final ModelRenderer powerleggins5_r1;
		private final ModelRenderer rightpowerleggins;
		private final ModelRenderer powerleggins10_r1;
		public Modelpowerleggins() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftpowerleggins = new ModelRenderer(this);
			leftpowerleggins.func_78793_a(0.0F, 16.0F, 0.0F);
			leftpowerleggins.func_78784_a(15, 15).func_228303_a_(-0.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftpowerleggins.func_78784_a(15, 5).func_228303_a_(-0.5F, 3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftpowerleggins.func_78784_a(0, 25).func_228303_a_(-1.5F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftpowerleggins.func_78784_a(7, 22).func_228303_a_(3.5F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			powerleggins5_r1 = new ModelRenderer(this);
			powerleggins5_r1.func_78793_a(2.0F, 0.5F, -2.5F);
			leftpowerleggins.func_78792_a(powerleggins5_r1);
			setRotationAngle(powerleggins5_r1, 0.3927F, 0.0F, 0.0F);
			powerleggins5_r1.func_78784_a(15, 25).func_228303_a_(-1.0F, 1.3478F, -1.7654F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightpowerleggins = new ModelRenderer(this);
			rightpowerleggins.func_78793_a(0.0F, 16.0F, 0.0F);
			rightpowerleggins.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightpowerleggins.func_78784_a(0, 10).func_228303_a_(-4.5F, 3.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightpowerleggins.func_78784_a(15, 0).func_228303_a_(-0.5F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightpowerleggins.func_78784_a(0, 20).func_228303_a_(-5.5F, 3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			powerleggins10_r1 = new ModelRenderer(this);
			powerleggins10_r1.func_78793_a(-2.0F, 0.5F, -2.5F);
			rightpowerleggins.func_78792_a(powerleggins10_r1);
			setRotationAngle(powerleggins10_r1, 0.3927F, 0.0F, 0.0F);
			powerleggins10_r1.func_78784_a(25, 0).func_228303_a_(-1.0F, 1.3478F, -1.7654F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftpowerleggins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightpowerleggins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reads the renderer's current mirror flag and passes it back in, so the write in the
		// other overload leaves the flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds the box with the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so boxes added to the same renderer
		// later by other means inherit it.
		renderer.field_78809_i = mirror;
		// The texture offsets move from the front of this helper's parameter list to the end of
		// the call.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
