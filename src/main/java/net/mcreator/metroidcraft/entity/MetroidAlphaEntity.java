/*
 * Defines a flying, monster-classed mob element with three parts that share one static entity
 * type. The element hands the type and a spawn egg to the mod's element lists. It also binds a
 * client-only renderer to the type when model registration fires. The nested CustomEntity supplies
 * behaviour, and Modelmetroidalfa supplies geometry. CustomEntity swaps in a flying movement
 * controller and path navigator when it is constructed, and its goals then steer that controller
 * toward a target or toward random points. The spawn egg, the renderer binding and the packet
 * constructor all read the static type, so it must exist before any of them runs.
 */
package net.mcreator.metroidcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class MetroidAlphaEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3.
	 * setCustomClientFactory sends client-side creation through CustomEntity's packet constructor,
	 * so clients build the entity from the spawn packet rather than from the type alone.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.4f).func_206830_a("metroid_alpha").setRegistryName("metroid_alpha"));

	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive
	 * ModelRegistryEvent. Without this registration no renderer would be bound to the type.
	 */
	public MetroidAlphaEntity(MetroidcraftModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lists receive suppliers rather than finished objects. The egg wraps the same static
		// type, so using it yields a CustomEntity; it also takes two packed colour ints and the
		// MobsItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("metroid_alpha_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each renderer gets a fresh Modelmetroidalfa and the fixed 0.5f
		// argument, and its anonymous subclass returns the same texture location for every entity
		// it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmetroidalfa(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metroidcraft:textures/metroidalfa.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet contents are ignored and the static entity
		 * type is passed on, so that field must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70765_h and field_70699_by are overwritten with flying versions, so every goal
			// below drives a FlyingMovementController built with 10 and true, not the controller
			// MonsterEntity installed.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this,10,true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		/**
		 * Pairs with setCustomClientFactory: the Forge spawning packet carries the entity to
		 * clients, where the packet constructor rebuilds it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the goals it registers stay in place. The chase goal gets
			// priority 1, wandering 2, and looking and swimming come last.
			super.func_184651_r();
			// Anonymous chase goal that claims the MOVE flag, so it cannot run at the same time as
			// another goal holding MOVE in the same selector, such as the RandomWalkingGoal at
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				// Returns true only when a target exists and the move controller's func_75640_a
				// reports false. For example, with a target set and func_75640_a true it returns
				// false, and the goal does not begin.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a is true, the target is non-null and its
				// func_70089_S holds. The null check comes before the call, so a cleared target
				// ends the goal instead of throwing.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
						&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Reads the target without a null check and relies on func_75250_a having just
				// confirmed it. It passes the coordinates of the target's func_174824_e(1.0F) to
				// the controller with a final argument of 1.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
						1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the boxes from func_174813_aQ overlap under func_72326_a, func_70652_k
					// is called on the target. Otherwise the controller is re-aimed only while
					// func_70068_e stays below 16, so a target further away keeps the point set
					// earlier.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// RandomWalkingGoal with arguments 1.0 and 20. Its func_190864_f is replaced so the
			// chosen point is drawn on all three axes around the mob.
			this.field_70714_bg.func_75776_a(2,new RandomWalkingGoal(this,1.0,20){
				@Override
				protected Vec3d func_190864_f(){
					Random random =  CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16, which lies in [-16, 16). For example,
					// nextFloat 0.75 gives 0.5*16 = 8, and 0.0 gives -16.
					double dir_x =  CustomEntity.this.func_226277_ct_() + ((random.nextFloat()*2 -1)*16);
					double dir_y =  CustomEntity.this.func_226278_cu_() + ((random.nextFloat()*2 -1)*16);
					double dir_z =  CustomEntity.this.func_226281_cx_() + ((random.nextFloat()*2 -1)*16);
					return  new Vec3d(dir_x,dir_y,dir_z);
				}
			});
			// These target goals go to field_70715_bh, not field_70714_bg. The four mod entity
			// classes and VillagerEntity are tried at priorities 3 to 7, each with both boolean
			// arguments false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, CowXEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ParasiteXEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, ChickenXEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, AdultMetroidEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			// Priorities 8 and 9 keep looking and swimming below the chase and wander goals in the
			// same selector.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up from the Forge sound registry by name on each call. The
			// DamageSource argument is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source returns false before super is reached, so super handles only
			// sources that pass every test, with the amount unchanged. Most checks compare with
			// ==, which matches only those exact DamageSource instances; the func_94541_c flag and
			// the name test are the exceptions.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by the string from func_76355_l instead of by identity, so any source
			// carrying that name is refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three values are set only
			// when the attribute is already present. The last four are registered through
			// func_110140_aT when missing and then set, so those four always end at 7, 0.5, 1.6
			// and 1.6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.6);
		}

		/**
		 * Empty body: the y value, ground flag, block state and position are discarded, and the
		 * super version is never called.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			// Reapplies true after super on every call, so the flag is true again even if super's
			// work changed it by another route.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Geometry for the renderer: one root part, alphametroid, holds sixteen children. Drawing or
	 * turning the root therefore draws or turns the whole body.
	 */
	public static class Modelmetroidalfa extends EntityModel<Entity> {
		private final ModelRenderer alphametroid;
		private final ModelRenderer core3_r1;
		private final ModelRenderer cuerno6_r1;
		private final ModelRenderer cuerno4_r1;
		private final ModelRenderer cuerno3_r1;
		private final ModelRenderer cuerno5_r1;
		private final ModelRenderer cuerno2_r1;
		private final ModelRenderer cuerno1_r1;
		private final ModelRenderer garra8_r1;
		private final ModelRenderer garra5_r1;
		private final ModelRenderer coraza3_r1;
		private final ModelRenderer coraza2_r1;
		private final ModelRenderer coraza7_r1;
		private final ModelRenderer coraza5_r1;
		private final ModelRenderer coraza1_r1;
		private final ModelRenderer cabeza2_r1;
		private final ModelRenderer cabeza1_r1;
		public Modelmetroidalfa() {
			field_78090_t = 80;
			field_78089_u = 80;



			alphametroid = new ModelRenderer(this);
			// Only the root gets a non-zero position from func_78793_a, namely 0, 20, 0. Every
			// child uses 0, 0, 0, so each child's angles from setRotationAngle turn about the
			// root's point.
			alphametroid.func_78793_a(0.0F, 20.0F, 0.0F);


			core3_r1 = new ModelRenderer(this);
			core3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(core3_r1);
			setRotationAngle(core3_r1, 0.9163F, 0.0F, 0.0F);
			core3_r1.func_78784_a(0, 59).func_228303_a_(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			core3_r1.func_78784_a(8, 55).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			core3_r1.func_78784_a(0, 55).func_228303_a_(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cuerno6_r1 = new ModelRenderer(this);
			cuerno6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno6_r1);
			// cuerno6_r1 and cuerno4_r1 mirror each other. Both take 1.7453 on the first angle and
			// 0.4363 versus -0.4363 on the second, and their unit-wide boxes start at 6.0 and
			// -7.0, which covers 6 to 7 and -7 to -6.
			setRotationAngle(cuerno6_r1, 1.7453F, 0.4363F, 0.0F);
			cuerno6_r1.func_78784_a(6, 49).func_228303_a_(6.0F, -8.3F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerno4_r1 = new ModelRenderer(this);
			cuerno4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno4_r1);
			setRotationAngle(cuerno4_r1, 1.7453F, -0.4363F, 0.0F);
			cuerno4_r1.func_78784_a(10, 49).func_228303_a_(-7.0F, -8.3F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerno3_r1 = new ModelRenderer(this);
			cuerno3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno3_r1);
			// cuerno3_r1 and cuerno5_r1 mirror the same way. The second angles are 1.0036 and
			// -1.0036, and the boxes start at 4.5 and -5.5, so they cover 4.5 to 5.5 and -5.5 to
			// -4.5.
			setRotationAngle(cuerno3_r1, 2.0944F, 1.0036F, 0.0F);
			cuerno3_r1.func_78784_a(14, 49).func_228303_a_(4.5F, -5.5F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerno5_r1 = new ModelRenderer(this);
			cuerno5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno5_r1);
			setRotationAngle(cuerno5_r1, 2.0944F, -1.0036F, 0.0F);
			cuerno5_r1.func_78784_a(18, 49).func_228303_a_(-5.5F, -5.5F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerno2_r1 = new ModelRenderer(this);
			cuerno2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno2_r1);
			setRotationAngle(cuerno2_r1, 1.3526F, 0.0F, 0.0F);
			cuerno2_r1.func_78784_a(26, 49).func_228303_a_(-0.5F, -12.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cuerno1_r1 = new ModelRenderer(this);
			cuerno1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cuerno1_r1);
			setRotationAngle(cuerno1_r1, 0.6981F, 0.0F, 0.0F);
			cuerno1_r1.func_78784_a(22, 49).func_228303_a_(-0.5F, -11.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			garra8_r1 = new ModelRenderer(this);
			garra8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(garra8_r1);
			setRotationAngle(garra8_r1, -0.1745F, 0.0F, 0.0F);
			// Boxes in garra8_r1 and garra5_r1 come in pairs whose first argument is -4.5 or 3.5
			// and whose other values match. Changing one box of a pair without the other breaks
			// the left-right match.
			garra8_r1.func_78784_a(34, 49).func_228303_a_(-4.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			garra8_r1.func_78784_a(0, 53).func_228303_a_(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			garra8_r1.func_78784_a(44, 42).func_228303_a_(3.5F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			garra8_r1.func_78784_a(0, 49).func_228303_a_(-4.5F, -3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			garra8_r1.func_78784_a(44, 33).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			garra8_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			garra8_r1.func_78784_a(0, 24).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			garra5_r1 = new ModelRenderer(this);
			garra5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(garra5_r1);
			setRotationAngle(garra5_r1, -0.0436F, 0.0F, 0.0F);
			garra5_r1.func_78784_a(38, 42).func_228303_a_(-4.5F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			garra5_r1.func_78784_a(32, 42).func_228303_a_(3.5F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			garra5_r1.func_78784_a(30, 51).func_228303_a_(3.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			garra5_r1.func_78784_a(30, 49).func_228303_a_(-4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			coraza3_r1 = new ModelRenderer(this);
			coraza3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(coraza3_r1);
			setRotationAngle(coraza3_r1, -0.0611F, 0.0F, 0.0F);
			coraza3_r1.func_78784_a(36, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			coraza2_r1 = new ModelRenderer(this);
			coraza2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(coraza2_r1);
			setRotationAngle(coraza2_r1, -0.4102F, 0.0F, 0.0F);
			coraza2_r1.func_78784_a(0, 14).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			coraza7_r1 = new ModelRenderer(this);
			coraza7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(coraza7_r1);
			setRotationAngle(coraza7_r1, -0.8901F, 0.0F, 0.0F);
			coraza7_r1.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, 2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			coraza7_r1.func_78784_a(22, 33).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			coraza5_r1 = new ModelRenderer(this);
			coraza5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(coraza5_r1);
			setRotationAngle(coraza5_r1, -0.7156F, 0.0F, 0.0F);
			coraza5_r1.func_78784_a(28, 24).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			coraza1_r1 = new ModelRenderer(this);
			coraza1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(coraza1_r1);
			setRotationAngle(coraza1_r1, -0.7592F, 0.0F, 0.0F);
			coraza1_r1.func_78784_a(32, 14).func_228303_a_(-5.0F, -7.0F, -2.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			cabeza2_r1 = new ModelRenderer(this);
			cabeza2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cabeza2_r1);
			setRotationAngle(cabeza2_r1, 0.4363F, 0.0F, 0.0F);
			cabeza2_r1.func_78784_a(18, 42).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cabeza1_r1 = new ModelRenderer(this);
			cabeza1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			alphametroid.func_78792_a(cabeza1_r1);
			setRotationAngle(cabeza1_r1, 0.2618F, 0.0F, 0.0F);
			cabeza1_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, -8.0F, -7.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, with the matrix stack, buffer, light and overlay, and the
			// children are reached through it. The four colour arguments are not passed on.
			alphametroid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields. It is called only while the
		 * constructor builds parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degree values into radians. A netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -45 about -0.7854. Only the root is turned, so every
			// child follows it; limbSwing, limbSwingAmount, ageInTicks and the entity are not
			// used.
			alphametroid.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			alphametroid.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
