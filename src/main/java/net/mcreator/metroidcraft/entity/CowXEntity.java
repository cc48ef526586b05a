/*
 * Registers a hostile cow-like mob with its spawn egg, its behaviour and its client-side model and
 * renderer. The static entity type is built once and shared by the registration lambdas, the
 * renderer handler and the packet constructor of the mob. The constructor subscribes the element
 * to the mod event bus so the client can receive the model registry event. After that,
 * initElements hands suppliers for the entity and the egg to the shared element lists. The nested
 * mob class sets up goals, sounds, damage filtering and attributes, and the nested model builds a
 * part tree that the renderer draws and animates every frame.
 */
package net.mcreator.metroidcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class CowXEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built once when the class loads, with a 1.1 by 1.6 size and the id "cow_x" used both for
	 * building and as the registry name; the custom client factory lets the client build the mob
	 * from a spawn packet through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.1f, 1.6f)).func_206830_a("cow_x")
					.setRegistryName("cow_x");
	public CowXEntity(MetroidcraftModElements instance) {
		super(instance, 9);
		// Without this registration the annotated registerModels method would never receive
		// ModelRegistryEvent, and the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are added, so the type and the egg are only produced
		// when the shared lists are read.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static entity type; the two ints are its primary and
		// secondary colours, and the properties place it in the mobs tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6737152, -256, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("cow_x_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory makes a new model instance, with a shadow radius of 1.1 that
		// matches the hitbox width.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcowx(), 1.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on every texture query; every instance of the mob
					// uses this one texture.
					return new ResourceLocation("metroidcraft:textures/cowx.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client by the custom client factory; it ignores the packet's contents and
		 * delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the custom client factory above only runs
			// for entities spawned through it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and the ones below are added next to them.
			super.func_184651_r();
		    
			// Lower numbers win when goals want the same control, so attacking at 1.5 speed takes
			// priority over wandering and fleeing.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			// Flees when one of these is within 6 blocks, moving at speed 1 when farther away and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, AdultMetroidEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, LarvaMetroidEntity.CustomEntity.class, 6, 1, 1.2));	
			// Targeting goals go into the second selector, so they pick whom to attack while the
			// melee goal above does the chasing.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MetroidEggEntity.CustomEntity.class, false, false));
			// Looking around and swimming have the lowest priorities, 7 and 8, so higher goals can
			// take over control they share.
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in, so the distance never decides the
			// result.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the cow hurt sound, looked up in the Forge registry by its
			// vanilla name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cow step sound at volume 0.15 and pitch 1; the position and block passed
			// in are not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same generic sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two damage sources are compared by identity and rejected before the superclass
			// sees them, so neither deals damage or plays a hurt sound; all other sources go to
			// the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set when they already exist; if one is missing, its
			// value is skipped and no error is raised.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered first if absent, so the unguarded set on the
			// next line never meets a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.0);
		}
	}

	/**
	 * The part tree hangs from the root Cowx, so drawing the root draws every child, and each
	 * child's pivot and rotation are relative to its parent.
	 */
	public static class Modelcowx extends EntityModel<Entity> {
		private final ModelRenderer Cowx;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Mandibula;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pataFR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pataBR;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pataFL;
		private final ModelRenderer cube_r6;

		private final ModelRenderer pataBL;
		private final ModelRenderer cube_r7;

		public Modelcowx() {
			// The texture sheet is 64 by 64; every texture offset passed below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cowx = new ModelRenderer(this);
			// The root pivot is offset (6, 12, 9), which moves the whole tree, so each child pivot
			// below is measured from this point.
			Cowx.func_78793_a(6.0F, 12.0F, 9.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cowx.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees about X, which turns the body box from upright to
			// lying along the Z axis.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(-9.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, 0.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -10.0F, -17.0F);
			Cowx.func_78792_a(cube_r2);
			// 1.9635 radians is about 112.5 degrees; the three thin boxes on this part are stepped
			// 5 units apart in Y and 3 apart in Z.
			setRotationAngle(cube_r2, 1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 9.0F, -7.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-6.0F, -7.0F, -21.0F);
			Cowx.func_78792_a(Cabeza);
			Cabeza.func_78784_a(32, 28).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 0).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Mandibula = new ModelRenderer(this);
			// The jaw is a child of the head, so it inherits the head's yaw and pitch before its
			// own rotation is added.
			Mandibula.func_78793_a(0.0F, 2.5F, 4.0F);
			Cabeza.func_78792_a(Mandibula);
			Mandibula.func_78784_a(6, 4).func_228303_a_(3.0F, -1.049F, -6.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(3.0F, -1.049F, -4.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(2.0F, -1.049F, -7.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(0.0F, -1.049F, -7.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(-2.0F, -1.049F, -7.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(-4.0F, -1.049F, -7.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mandibula.func_78784_a(6, 4).func_228303_a_(-4.0F, -1.049F, -5.1471F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78792_a(cube_r3);
			// 0.5236 radians, about 30 degrees, tilts this jaw sub-part downward relative to the
			// jaw.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 4).func_228303_a_(3.0F, -2.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -2.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-3.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-1.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(1.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 4).func_228303_a_(3.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 40).func_228303_a_(-4.0F, -1.5F, -7.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			pataFR = new ModelRenderer(this);
			pataFR.func_78793_a(-12.0F, 0.0F, 0.0F);
			Cowx.func_78792_a(pataFR);
			// The final true mirrors the texture horizontally on this leg and on the right-hand
			// leg pieces below.
			pataFR.func_78784_a(0, 39).func_228303_a_(8.0F, 0.0F, -18.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 8.0F, -15.0F);
			pataFR.func_78792_a(cube_r4);
			// Each lower leg piece is tilted by -0.9163 radians, about -52.5 degrees, around its
			// own pivot.
			setRotationAngle(cube_r4, -0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 49).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			pataBR = new ModelRenderer(this);
			pataBR.func_78793_a(0.0F, 0.0F, 0.0F);
			Cowx.func_78792_a(pataBR);
			pataBR.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 8.0F, -15.0F);
			pataBR.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			pataFL = new ModelRenderer(this);
			pataFL.func_78793_a(0.0F, 0.0F, 0.0F);
			Cowx.func_78792_a(pataFL);
			pataFL.func_78784_a(0, 39).func_228303_a_(-12.0F, 0.0F, -18.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.0F, 8.0F, -15.0F);
			pataFL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pataBL = new ModelRenderer(this);
			pataBL.func_78793_a(0.0F, 0.0F, 0.0F);
			Cowx.func_78792_a(pataBL);
			pataBL.func_78784_a(0, 39).func_228303_a_(-12.0F, 0.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, 8.0F, -15.0F);
			pataBL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 49).func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; the children are drawn through it, and the colour arguments
			// are not passed on.
			Cowx.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; this helper sets fixed rest poses, and setRotationAngles later
		 * overwrites the X rotation of the legs, jaw and head every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// FR and BL share a sign and BR and FL use the opposite one, so diagonal legs swing
			// together; with limbSwing 0 and limbSwingAmount 0.5, FR and BL get 0.5 and BR and FL
			// get -0.5 radians.
			this.pataFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pataBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pataBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians, for example 45 degrees becomes about
			// 0.785; since the jaw sits under the head, it ends up pitched twice as far as the
			// head.
			this.Mandibula.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.pataFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// The head turns to follow the yaw and pitch it is given, both converted from degrees
			// to radians.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
