/*
 * Defines a hostile mob for the mod and wires it into registration, networking and rendering. The
 * static entity type is built once when the class loads and is shared by the rest of the code:
 * initElements hands it, and a spawn egg made from it, to the mod's element lists as suppliers,
 * the client-only registerModels ties it to a renderer, and the packet constructor of CustomEntity
 * reads it back. CustomEntity sets the mob's goals, sounds and attribute values. ModelHornoad
 * builds a tree of boxed parts under one root and moves the legs and head from movement and look
 * angles.
 */
package net.mcreator.metroidcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetroidcraftModElements.ModElement.Tag
public class HornoadEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before the constructor, initElements or any
	 * spawn packet uses it. The builder gets CustomEntity::new twice: once as the normal factory
	 * and once through setCustomClientFactory, where it resolves to the
	 * FMLPlayMessages.SpawnEntity constructor. Tracking range 64 and update interval 3 are passed
	 * as given, and the same string is handed to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("hornoad").setRegistryName("hornoad");
	public HornoadEntity(MetroidcraftModElements instance) {
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; the 30 goes to the parent element unchanged.
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is produced until the element lists call them.
		// The egg supplier makes a new SpawnEggItem on each call, holding the same entity type,
		// the two color arguments as written and the MobsItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -10027162, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("hornoad_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The handler builds a renderer from the render manager with a
		// fresh ModelHornoad and 0.5f as MobRenderer's third argument; func_110775_a ignores its
		// argument and returns the same texture location for every mob.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHornoad(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metroidcraft:textures/hornoad.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called through the client factory: the packet's contents are not read, only the
			// shared static type and the world, so this depends on entity having been initialized
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet; the client turns it back into an entity through the
			// SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added beside them, each with the integer
			// priority given first. HurtByTargetGoal alone goes to field_70715_bh; the rest go to
			// field_70714_bg. MeleeAttackGoal gets speed factor 1.2 and false, RandomWalkingGoal
			// speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on each call; ds does not affect the result,
			// and a name with no namespace resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, with a fixed name and no arguments.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass step runs first, then values are overridden: 0.3, 10 and 0 for the
			// first three attributes, each applied only when func_110148_a finds it, so an absent
			// one is skipped rather than added.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, because the line after sets it with no null
			// check. Removing this step would throw for an entity type lacking that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each _r1 part carries a fixed rotation set once in the constructor and holds boxes under its
	 * parent, whose own angles func_225597_a_ overwrites on each call for cabeza, pataderecha and
	 * pataizquierda.
	 */
	public static class ModelHornoad extends EntityModel<Entity> {
		private final ModelRenderer hornoad;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza21_r1;
		private final ModelRenderer cabeza15_r1;
		private final ModelRenderer cabeza12_r1;
		private final ModelRenderer cabeza10_r1;
		private final ModelRenderer cabeza8_r1;
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataderecha2_r1;
		private final ModelRenderer pataderecha1_r1;
		private final ModelRenderer piederecho;
		private final ModelRenderer pataderecha5_r1;
		private final ModelRenderer pataderecha4_r1;
		private final ModelRenderer pataderecha3_r1;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizquierda3_r1;
		private final ModelRenderer pataizquierda2_r1;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer pataizquierdo6_r1;
		private final ModelRenderer pataizquierdo5_r1;
		private final ModelRenderer pataizquierdo4_r1;

		public ModelHornoad() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// hornoad is the root: every other part is attached beneath it through func_78792_a,
			// either directly or by way of cabeza, pataderecha, pataizquierda or the two foot
			// parts.
			hornoad = new ModelRenderer(this);
			hornoad.func_78793_a(0.0F, 20.0F, 0.0F);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -2.3333F, 1.5F);
			hornoad.func_78792_a(cabeza);
			// Each box is added on the part returned by func_78784_a with two ints; every box in
			// this constructor passes 0.0F and false as its last two arguments.
			cabeza.func_78784_a(0, 20).func_228303_a_(-4.0F, -5.6667F, -1.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-4.0F, -5.6667F, -7.5F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.6667F, -6.5F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(8, 34).func_228303_a_(2.0F, -7.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(34, 5).func_228303_a_(-0.5F, -7.1667F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(32, 29).func_228303_a_(-0.5F, -7.1667F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-3.0F, -7.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1 = new ModelRenderer(this);
			cabeza21_r1.func_78793_a(-4.5062F, -4.3879F, -1.5F);
			cabeza.func_78792_a(cabeza21_r1);
			// 1.5708 is π/2 in the radian units func_225597_a_ writes to the same fields, a
			// quarter turn about the third axis here. The 0.6109, 0.7854 and 2.3562 used below are
			// about 35, 45 and 135 degrees.
			setRotationAngle(cabeza21_r1, 0.0F, 0.0F, 1.5708F);
			cabeza21_r1.func_78784_a(0, 13).func_228303_a_(0.5F, -10.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1.func_78784_a(0, 10).func_228303_a_(0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1.func_78784_a(0, 3).func_228303_a_(-0.5F, -10.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1.func_78784_a(20, 20).func_228303_a_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza21_r1.func_78784_a(22, 10).func_228303_a_(0.5F, -1.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza15_r1 = new ModelRenderer(this);
			cabeza15_r1.func_78793_a(-2.5F, -5.3879F, 2.2274F);
			cabeza.func_78792_a(cabeza15_r1);
			setRotationAngle(cabeza15_r1, -1.5708F, 0.0F, 0.0F);
			cabeza15_r1.func_78784_a(22, 13).func_228303_a_(2.0F, -1.7788F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza15_r1.func_78784_a(31, 0).func_228303_a_(4.5F, -1.7788F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza15_r1.func_78784_a(31, 3).func_228303_a_(-0.5F, -1.7788F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza12_r1 = new ModelRenderer(this);
			cabeza12_r1.func_78793_a(3.0F, -5.3879F, 2.2274F);
			cabeza.func_78792_a(cabeza12_r1);
			setRotationAngle(cabeza12_r1, -0.6109F, 0.0F, 0.0F);
			cabeza12_r1.func_78784_a(8, 31).func_228303_a_(-6.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza12_r1.func_78784_a(12, 31).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza10_r1 = new ModelRenderer(this);
			cabeza10_r1.func_78793_a(0.0F, -6.1667F, 1.5F);
			cabeza.func_78792_a(cabeza10_r1);
			// cabeza10_r1 and cabeza8_r1 share one position and use opposite angles, -0.6109 and
			// 0.6109, with their boxes at mirrored x offsets of -4 and 3.
			setRotationAngle(cabeza10_r1, 0.0F, 0.0F, -0.6109F);
			cabeza10_r1.func_78784_a(16, 31).func_228303_a_(-4.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza10_r1.func_78784_a(20, 31).func_228303_a_(-4.0F, -2.5F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza8_r1 = new ModelRenderer(this);
			cabeza8_r1.func_78793_a(0.0F, -6.1667F, 1.5F);
			cabeza.func_78792_a(cabeza8_r1);
			setRotationAngle(cabeza8_r1, 0.0F, 0.0F, 0.6109F);
			cabeza8_r1.func_78784_a(31, 26).func_228303_a_(3.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza8_r1.func_78784_a(32, 21).func_228303_a_(3.0F, -2.5F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pataderecha = new ModelRenderer(this);
			// pataizquierda below mirrors this leg: the same offsets with x of 5 instead of -5,
			// the same child layout and angles, and only the texture offsets differ.
			pataderecha.func_78793_a(-5.0F, -2.0F, 2.0F);
			hornoad.func_78792_a(pataderecha);
			pataderecha2_r1 = new ModelRenderer(this);
			pataderecha2_r1.func_78793_a(0.0F, 1.7071F, 1.7071F);
			pataderecha.func_78792_a(pataderecha2_r1);
			setRotationAngle(pataderecha2_r1, 2.3562F, 0.0F, 0.0F);
			pataderecha2_r1.func_78784_a(28, 8).func_228303_a_(-1.0F, -4.0071F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pataderecha1_r1 = new ModelRenderer(this);
			pataderecha1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pataderecha.func_78792_a(pataderecha1_r1);
			setRotationAngle(pataderecha1_r1, 0.7854F, 0.0F, 0.0F);
			pataderecha1_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			piederecho = new ModelRenderer(this);
			// The foot hangs from the leg rather than the root, so it follows the leg's animated
			// angle.
			piederecho.func_78793_a(0.0F, 4.1061F, -1.111F);
			pataderecha.func_78792_a(piederecho);
			pataderecha5_r1 = new ModelRenderer(this);
			pataderecha5_r1.func_78793_a(0.0F, 1.1667F, 2.1667F);
			piederecho.func_78792_a(pataderecha5_r1);
			setRotationAngle(pataderecha5_r1, 1.5708F, 0.0F, 0.0F);
			pataderecha5_r1.func_78784_a(3, 5).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pataderecha4_r1 = new ModelRenderer(this);
			pataderecha4_r1.func_78793_a(0.0F, 1.1667F, -2.3333F);
			piederecho.func_78792_a(pataderecha4_r1);
			setRotationAngle(pataderecha4_r1, 1.5708F, 0.0F, 0.0F);
			pataderecha4_r1.func_78784_a(12, 34).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pataderecha3_r1 = new ModelRenderer(this);
			pataderecha3_r1.func_78793_a(0.0F, -0.3333F, 0.1667F);
			piederecho.func_78792_a(pataderecha3_r1);
			setRotationAngle(pataderecha3_r1, 1.5708F, 0.0F, 0.0F);
			pataderecha3_r1.func_78784_a(24, 27).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(5.0F, -2.0F, 2.0F);
			hornoad.func_78792_a(pataizquierda);
			pataizquierda3_r1 = new ModelRenderer(this);
			pataizquierda3_r1.func_78793_a(0.0F, 1.7071F, 1.7071F);
			pataizquierda.func_78792_a(pataizquierda3_r1);
			setRotationAngle(pataizquierda3_r1, 2.3562F, 0.0F, 0.0F);
			pataizquierda3_r1.func_78784_a(24, 20).func_228303_a_(-1.0F, -4.0071F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pataizquierda2_r1 = new ModelRenderer(this);
			pataizquierda2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pataizquierda.func_78792_a(pataizquierda2_r1);
			setRotationAngle(pataizquierda2_r1, 0.7854F, 0.0F, 0.0F);
			pataizquierda2_r1.func_78784_a(30, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(0.0F, 4.1061F, -1.111F);
			pataizquierda.func_78792_a(pieizquierdo);
			pataizquierdo6_r1 = new ModelRenderer(this);
			pataizquierdo6_r1.func_78793_a(0.0F, 1.1667F, 2.1667F);
			pieizquierdo.func_78792_a(pataizquierdo6_r1);
			setRotationAngle(pataizquierdo6_r1, 1.5708F, 0.0F, 0.0F);
			pataizquierdo6_r1.func_78784_a(3, 2).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pataizquierdo5_r1 = new ModelRenderer(this);
			pataizquierdo5_r1.func_78793_a(0.0F, 1.1667F, -2.3333F);
			pieizquierdo.func_78792_a(pataizquierdo5_r1);
			setRotationAngle(pataizquierdo5_r1, 1.5708F, 0.0F, 0.0F);
			pataizquierdo5_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pataizquierdo4_r1 = new ModelRenderer(this);
			pataizquierdo4_r1.func_78793_a(0.0F, -0.3333F, 0.1667F);
			pieizquierdo.func_78792_a(pataizquierdo4_r1);
			setRotationAngle(pataizquierdo4_r1, 1.5708F, 0.0F, 0.0F);
			pataizquierdo4_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root receives func_228308_a_; the other parts are reached through the tree
			// built in the constructor. The red, green, blue and alpha arguments are not
			// forwarded, so a tint passed in changes nothing here.
			hornoad.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, in radians; in this class it is only called
			// from the constructor for the fixed _r1 rotations.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper.func_76134_b value of limbSwing scaled by
			// limbSwingAmount, with the sign flipped for the left, so they swing opposite each
			// other: a value of 0.5 with limbSwingAmount 0.8 gives 0.4 to the right leg and -0.4
			// to the left. At limbSwingAmount 0 both legs sit at 0. The factors of 1.0F leave the
			// values unchanged.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw
			// of 90 becomes about 1.5708. These writes replace cabeza's angles on each call; the
			// constructor never sets them.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
