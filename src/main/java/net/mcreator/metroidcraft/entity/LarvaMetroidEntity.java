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
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetroidcraftModElements.ModElement.Tag
public class LarvaMetroidEntity extends MetroidcraftModElements.ModElement {
	/**
	 * CustomEntity::new serves both as the normal factory and as the custom client factory, so
	 * spawn packets reach the packet constructor below; tracking range is 64 with an update
	 * interval of 3, the 0.6f pair sizes the box, and the id and registry name are both
	 * "larva_metroid".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("larva_metroid").setRegistryName("larva_metroid");

	public LarvaMetroidEntity(MetroidcraftModElements instance) {
		super(instance, 4);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so each list reads the already-built static type
		// when it registers.
		elements.entities.add(() -> entity);
		// The egg spawns the same static type and appears in MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -65536, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("larva_metroid_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a biome whose registry key equals "metroidcraft:sr_388_plains" passes the check; if
		// none matches, no natural spawn entry is added, while placement and dungeon registration
		// below still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("metroidcraft:sr_388_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry in the AMBIENT list with weight 10 and a group size of exactly 1.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity's
		// own spawn predicate deciding each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer uses a 0.5f shadow and returns the same texture for every
			// instance.
			return new MobRenderer(renderManager, new Modellarvametroid(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metroidcraft:textures/larvametroid.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the shared static type, so client-created
			// instances match server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and navigator with flying variants lets paths and
			// move targets include points in open air, which the wander goal below produces.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is what routes client creation through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with the MOVE flag, so while it runs it excludes the wander goal at
			// priority 2 that also moves the mob.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a reports false; continuing
					// requires the opposite, func_75640_a true, plus a live target.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Sets one move target at the target's func_174824_e(1) position at speed 1
					// when the goal starts.
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger func_70652_k on the target; otherwise the
					// goal only steers.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						// distanceSq is squared, so the limit of 16 means within 4 blocks, since 4
						// × 4 = 16.
						double distanceSq = CustomEntity.this.func_70068_e(entitylivingbase);
						// The target point is refreshed only while distanceSq is under 16. Beyond that,
						// it keeps the point set in func_75249_e.
						if (distanceSq < 16) {
							Vec3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset in [-16, 16): nextFloat() in [0, 1) times 2 minus 1
					// gives [-1, 1), times 16; a draw of 0.75 gives 0.5 × 16 = +8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target goals run from priority 3 to 14, skipping 7; the classes overlap, since
			// AnimalEntity and TameableEntity descend from AgeableEntity, a CreatureEntity, so the
			// earlier goals already match many later classes.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AdultMetroidEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TameableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ParasiteXEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CowXEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ChickenXEntity.CustomEntity.class, false, false));
			// Retaliation sits after every nearest-target goal at priority 15.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Each listed source returns false before super is reached, so only sources not
			// matched here, by immediate entity, fixed DamageSource constant, func_94541_c or the
			// name strings "trident" and "witherSkull", get the inherited damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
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
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes already present are set only if found; the three after these are
			// registered first when missing, so their unconditional set calls never dereference
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// field_111264_e is set to 10, then field_111266_c and field_193334_e are both set to
			// 1.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, so no caller can clear the flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag after the inherited per-tick logic in func_70636_d.
			this.func_189654_d(true);
		}
	}

	public static class Modellarvametroid extends EntityModel {
		private final ModelRenderer Todo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer Interior;
		private final ModelRenderer Boca;
		private final ModelRenderer Dientesderechos;
		private final ModelRenderer diente6_r1;
		private final ModelRenderer Dientesfrontales;
		private final ModelRenderer diente2_r1;
		private final ModelRenderer Dientesizquierdos;
		private final ModelRenderer diente4_r1;

		public Modellarvametroid() {
			// The 64 by 64 texture size is what the texU and texV offsets in the boxes below index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;
			Todo = new ModelRenderer(this);
			// The root pivot sits 24 units down, so boxes with negative y rise above that point.
			Todo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Todo.func_78792_a(Cuerpo);
			addBoxHelper(Cuerpo, 0, 0, -4.0F, -4.0F, -4.0F, 8, 0, 8, 0.0F, false);
			addBoxHelper(Cuerpo, 32, 0, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(Cuerpo, 0, 9, -3.0F, -12.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(Cuerpo, 24, 9, -4.0F, -10.0F, 4.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(Cuerpo, 24, 9, -4.0F, -10.0F, -5.0F, 8, 6, 1, 0.0F, false);
			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube7_r1);
			// A -1.5708 radian yaw, about -90 degrees, turns the same two wall boxes added at 303
			// and 304 into the remaining two sides.
			setRotationAngle(cube7_r1, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube7_r1, 24, 9, -4.0F, -10.0F, -5.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(cube7_r1, 24, 9, -4.0F, -10.0F, 4.0F, 8, 6, 1, 0.0F, false);
			Interior = new ModelRenderer(this);
			Interior.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Interior);
			addBoxHelper(Interior, 0, 17, -3.0F, -7.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Interior, 0, 17, -1.0F, -9.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Interior, 0, 17, 1.0F, -7.0F, -1.0F, 2, 2, 2, 0.0F, false);
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(Boca);
			Dientesderechos = new ModelRenderer(this);
			// Each tooth group's offset is cancelled by its child's: -3.6864 + 3.6864 = 0 on x and
			// 0.2323 + 4.7677 = 5 on y, which with Boca's -5 puts every tilted child pivot back at
			// Cuerpo's origin.
			Dientesderechos.func_78793_a(-3.6864F, 0.2323F, 0.0F);
			Boca.func_78792_a(Dientesderechos);
			diente6_r1 = new ModelRenderer(this);
			diente6_r1.func_78793_a(3.6864F, 4.7677F, 0.0F);
			Dientesderechos.func_78792_a(diente6_r1);
			// 0.2182 radians tilts the teeth; the three yaws of 1.5708, 0 and -1.5708 place a row
			// on each of three sides.
			setRotationAngle(diente6_r1, 0.2182F, 1.5708F, 0.0F);
			addBoxHelper(diente6_r1, 0, 24, 1.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
			addBoxHelper(diente6_r1, 0, 24, -3.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
			Dientesfrontales = new ModelRenderer(this);
			Dientesfrontales.func_78793_a(0.0F, 0.2323F, -3.6864F);
			Boca.func_78792_a(Dientesfrontales);
			diente2_r1 = new ModelRenderer(this);
			diente2_r1.func_78793_a(0.0F, 4.7677F, 3.6864F);
			Dientesfrontales.func_78792_a(diente2_r1);
			setRotationAngle(diente2_r1, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(diente2_r1, 0, 24, 1.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
			addBoxHelper(diente2_r1, 0, 24, -3.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
			Dientesizquierdos = new ModelRenderer(this);
			Dientesizquierdos.func_78793_a(3.6864F, 0.2323F, 0.0F);
			Boca.func_78792_a(Dientesizquierdos);
			diente4_r1 = new ModelRenderer(this);
			diente4_r1.func_78793_a(-3.6864F, 4.7677F, 0.0F);
			Dientesizquierdos.func_78792_a(diente4_r1);
			setRotationAngle(diente4_r1, 0.2182F, -1.5708F, 0.0F);
			addBoxHelper(diente4_r1, 0, 24, -3.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
			addBoxHelper(diente4_r1, 0, 24, 1.0F, -5.0F, -3.5F, 2, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Todo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angles directly into the renderer's fields, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; 90 degrees of netHeadYaw gives about
			// 1.5708.
			this.Todo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Todo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// This overload passes the renderer's current field_78809_i back in, so the flag is kept
		// as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it stays set for later
		// boxes; texU and texV move to the end of the call's argument order.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);//注意这里有个清空name的动作，使用时如需使用，请加上名字
	}
}
