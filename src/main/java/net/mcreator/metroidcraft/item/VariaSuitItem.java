/*
 * Registers four armor items for the head, chest, legs and feet slots. All four share one
 * anonymous IArmorMaterial, whose per-slot numbers come from fixed tables. Each item is added to
 * elements.items as a supplier. On the client, each item overrides getArmorModel: it builds a
 * fresh BipedModel and swaps in parts taken from one of the nested model classes. It also returns
 * one fixed texture path. The four static fields are annotated with the same registry names the
 * items are given, so Forge fills them once those entries are registered; until then they read as
 * null.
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

/**
 * The Tag annotation marks this class as a mod element. The constructor passes the shared
 * MetroidcraftModElements instance to the superclass, and initElements later adds items to that
 * instance's elements.items list.
 */
@MetroidcraftModElements.ModElement.Tag
public class VariaSuitItem extends MetroidcraftModElements.ModElement {
	/**
	 * These final fields are initialised to null in source, but Forge's ObjectHolder injection
	 * sets them to the registered items. Code that reads them before registration sees null.
	 */
	@ObjectHolder("metroidcraft:varia_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metroidcraft:varia_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("metroidcraft:varia_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("metroidcraft:varia_suit_boots")
	public static final Item boots = null;
	public VariaSuitItem(MetroidcraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four items, so changing any value here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry from the four-element table, and
				// the entry is multiplied by 25. For index 2 that gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, so only the four
				// armor slots may reach this method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot lookup as above, but without a multiplier. For example,
				// index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "varia_suit";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is wrapped in a lambda, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Every call builds a new BipedModel and a new VariaArmorHelmet, so no model state
				// is shared between calls or between entities.
				BipedModel armorModel = new BipedModel(1.0f);
				// VariaArmorHelmet is a non-static inner class. It can be constructed here only
				// because this code runs inside an instance method of VariaSuitItem, which
				// supplies the enclosing instance.
				armorModel.field_78116_c = new VariaArmorHelmet().varhelmet;
				// These three assignments copy per-render values from the wearing entity and from
				// the _default model. Without them, the new BipedModel would keep the values its
				// constructor gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ignores the slot and type arguments, so the helmet always uses
				// this one image.
				return "metroidcraft:textures/variaarmorhelmet.png";
			}
		}.setRegistryName("varia_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new VariaChestplate. Every such
				// instance builds the whole chest, both arms and all their child renderers, and
				// only one part of each is kept.
				armorModel.field_78115_e = new VariaChestplate().varchest;
				armorModel.field_178724_i = new VariaChestplate().LArm;
				armorModel.field_178723_h = new VariaChestplate().RArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metroidcraft:textures/variachestplate.png";
			}
		}.setRegistryName("varia_suit_chestplate"));
		// The leggings replace only the two leg parts of the BipedModel. Every other part stays as
		// the BipedModel(1.0f) constructor built it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings and the boots both write into field_178722_k and field_178721_j.
				// Each item builds its own BipedModel, so the two sets of parts never overwrite
				// each other in one model.
				armorModel.field_178722_k = new Modelvarleggins().LLeg;
				armorModel.field_178721_j = new Modelvarleggins().RLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metroidcraft:textures/varleggins.png";
			}
		}.setRegistryName("varia_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts go into the same two fields the leggings use. The boot geometry
				// starts lower down, so the two pieces stack instead of overlapping.
				armorModel.field_178722_k = new Modelvarboots().LBoots;
				armorModel.field_178721_j = new Modelvarboots().RBoots;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metroidcraft:textures/varboots.png";
			}
		}.setRegistryName("varia_suit_boots"));
	}

	/**
	 * VariaArmorHelmet holds a single renderer, varhelmet, which receives every box. With no child
	 * renderers, all boxes keep fixed positions relative to each other.
	 */
	public class VariaArmorHelmet extends EntityModel<Entity> {
		private final ModelRenderer varhelmet;
		public VariaArmorHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The renderer is built from this model after the two dimension fields are set to 64,
			// the same value every model here uses.
			varhelmet = new ModelRenderer(this);
			varhelmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is added by calling func_78784_a with two integers and chaining
			// func_228303_a_ with seven floats and a boolean. All the boxes in this file use false
			// for that final flag.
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
		/**
		 * The body is empty, so this model never changes any angles for the given limb and head
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Only varhelmet is drawn, and the red, green, blue and alpha arguments are not passed on
		 * to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			varhelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * This writes x, y and z into the renderer's three angle fields and nothing else. The
		 * helmet constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * In VariaChestplate, cube_r1 to cube_r6 hang under varchest, cube_r7 under LArm and cube_r8
	 * under RArm. Each exists so that one box can carry its own rotation and pivot.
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
		/**
		 * Every child renderer follows the same order: it is created, given its pivot through
		 * func_78793_a, attached to its parent through func_78792_a, rotated, and only then given
		 * its box.
		 */
		public VariaChestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			varchest = new ModelRenderer(this);
			varchest.func_78793_a(0.0F, 12.0F, 0.0F);
			varchest.func_78784_a(14, 31).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			varchest.func_78784_a(0, 27).func_228303_a_(4.0F, 4.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			varchest.func_78784_a(42, 20).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			varchest.func_78784_a(42, 11).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// Child renderers come in mirrored pairs. cube_r1 uses angles (0.2597, 0.0338,
			// -0.1265) and cube_r2 uses (0.2597, -0.0338, 0.1265), so only the signs of the last
			// two angles flip between the two sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.5F, 3.0F);
			varchest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2597F, 0.0338F, -0.1265F);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-1.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (0, 2.5, 3). cube_r5 and cube_r6 repeat the same
			// pattern at z = -3, with the first angle negated as well.
			cube_r2.func_78793_a(0.0F, 2.5F, 3.0F);
			varchest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2597F, -0.0338F, 0.1265F);
			cube_r2.func_78784_a(40, 29).func_228303_a_(-6.0F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The pivots of cube_r3 and cube_r4 are mirrored across x (-3 and +3). Their second
			// and third angles also swap sign, for example 0.2597 on one side becomes -0.2597 on
			// the other.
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
			// LArm pivots at (5, 14, 0) and RArm at (-5, 14, 0). Their boxes are laid out as near
			// mirror images, except that LArm's lower box is 9 high while RArm's is 4.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 14.0F, 0.0F);
			// The seventh float is 0.5 here and -0.5 in the box below it, so these two boxes
			// differ in that value as well as in position and size.
			LArm.func_78784_a(18, 9).func_228303_a_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);
			LArm.func_78784_a(46, 0).func_228303_a_(3.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(42, 45).func_228303_a_(-2.0F, -5.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -3.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, 5.0F, 0.0F);
			LArm.func_78792_a(cube_r7);
			// cube_r7 tilts by 0.3491 on the third angle only. cube_r8 under RArm uses -0.3491,
			// which keeps the two arms symmetric.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three top-level renderers are rendered here. The eight cube_r children are
			// reached only through the parents they were attached to in the constructor.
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

	/**
	 * Modelvarleggins is static, unlike the helmet and chest models, so it can be built without a
	 * VariaSuitItem instance.
	 */
	public static class Modelvarleggins extends EntityModel<Entity> {
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		public Modelvarleggins() {
			field_78090_t = 64;
			field_78089_u = 64;
			// LLeg pivots at (1.9, 12, 0) and RLeg at (-1.9, 12, 0). Every box on both legs starts
			// at y = -1 and is 7 tall, so it spans y from -1 to 6.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LLeg.func_78784_a(16, 0).func_228303_a_(2.1F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LLeg.func_78784_a(8, 0).func_228303_a_(2.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LLeg.func_78784_a(0, 14).func_228303_a_(-2.9F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LLeg.func_78784_a(0, 27).func_228303_a_(-1.9F, -1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(24, 21).func_228303_a_(-1.9F, -1.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RLeg.func_78784_a(8, 7).func_228303_a_(-3.1F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			// The texture integers (0, 0) appear on two boxes in RLeg, so those boxes read from
			// the same texture origin.
			RLeg.func_78784_a(0, 0).func_228303_a_(-3.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(1.9F, -1.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			RLeg.func_78784_a(23, 13).func_228303_a_(-2.1F, -1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(14, 20).func_228303_a_(-2.1F, -1.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}
		/**
		 * LLeg is rendered before RLeg, and the colour and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs opposite to each other while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// If func_76134_b(limbSwing) returns f, LLeg gets -f * limbSwingAmount and RLeg gets
			// +f * limbSwingAmount. When limbSwingAmount is 0, both angles are 0 and the legs hang
			// straight.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
		}
	}

	/**
	 * Modelvarboots uses the same pivots as Modelvarleggins, (1.9, 12, 0) and (-1.9, 12, 0), so
	 * the boots line up under the leggings on each side.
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
			// The boot boxes mostly start at y = 6, just where the legging boxes end, and most are
			// 7 tall, reaching y = 13. The flat piece at y = 12 is 1 tall and ends at the same
			// height.
			LBoots.func_78784_a(10, 33).func_228303_a_(-1.9F, 6.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LBoots.func_78784_a(30, 8).func_228303_a_(-1.9F, 6.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LBoots.func_78784_a(14, 21).func_228303_a_(-1.9F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LBoots.func_78784_a(16, 0).func_228303_a_(2.1F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			LBoots.func_78784_a(8, 0).func_228303_a_(2.6F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LBoots.func_78784_a(0, 14).func_228303_a_(-2.9F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			// cube_r1 pivots at (0.1, 10.5, -3) on the front of the left boot. Its only rotation
			// is 0.5672 on the first angle, so its box leans forward or back but not sideways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 10.5F, -3.0F);
			LBoots.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 26).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			// RBoots repeats the layout of LBoots with the x values mirrored. For example, 2.1 on
			// the left becomes -2.1 or -3.1 on the right, depending on the box.
			RBoots = new ModelRenderer(this);
			RBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			RBoots.func_78784_a(30, 0).func_228303_a_(-2.1F, 6.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RBoots.func_78784_a(0, 27).func_228303_a_(-2.1F, 6.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RBoots.func_78784_a(18, 16).func_228303_a_(-2.1F, 12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RBoots.func_78784_a(8, 7).func_228303_a_(-3.1F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			RBoots.func_78784_a(0, 0).func_228303_a_(-3.6F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RBoots.func_78784_a(0, 0).func_228303_a_(1.9F, 6.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 mirrors cube_r1: the pivot x flips from 0.1 to -0.1, while the rotation and
			// box size stay the same.
			cube_r2.func_78793_a(-0.1F, 10.5F, -3.0F);
			RBoots.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 26).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the boots opposite to each other while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0.5 and f = 1 from func_76134_b, LBoots gets -0.5 and RBoots
			// gets 0.5. This matches the leggings model, so the two pieces swing together when
			// driven with the same inputs.
			this.LBoots.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;
			this.RBoots.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
		}
	}
}
