/*
 * Registers a hostile flying creature type together with its spawn egg, world spawning rules,
 * client renderer and block model. The outer mod element is built once and subscribes itself to
 * the mod event bus. It adds the entity type and egg to the shared element lists in initElements,
 * adds spawn entries to every registered biome in init, and binds the renderer when the client
 * fires the model registry event. The nested entity class keeps itself airborne by forcing
 * no-gravity every tick, fights in melee, targets whatever hurt it and refuses many damage sources
 * outright. The nested model builds a fixed tree of boxes; only its root is drawn and turned each
 * frame.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MetroidcraftModElements.ModElement.Tag
public class AdultMetroidEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the spawn entries, the renderer
	 * binding and the packet constructor, so all of them refer to the same type instance. The
	 * builder makes it fire-immune and gives it a 2.5-wide by 2.6-tall hitbox, a tracking range of
	 * 50 with updates every 3 ticks, and a client factory so the spawn packet can rebuild it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(2.5f, 2.6f)).func_206830_a("adult_metroid").setRegistryName("adult_metroid");
	public AdultMetroidEntity(MetroidcraftModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the shared element lists decide when the
		// type and the egg are handed over for registration.
		elements.entities.add(() -> entity);
		// Both egg colours are passed as -1, and the egg goes in the mobs creative tab; using it
		// spawns the same shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("adult_metroid_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup after registries are filled, so every biome known at that moment,
		// from any mod, gets a monster entry with weight 20 and a group size of exactly 4, since
		// minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement uses the on-ground rule with the heightmap that ignores leaves, and each
		// attempt is also filtered by the monster spawn predicate from MonsterEntity, so the
		// flying creature still starts on a solid surface.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the factory receives the render manager and builds an anonymous mob
		// renderer with a fresh model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeladultmetroid(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture from the mod's namespace, laid out for
					// the 256 by 256 size set in the model.
					return new ResourceLocation("metroidcraft:textures/adultmetroid.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the static type is used so the client copy is built
		 * from the same type as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Fields set after super replace the defaults the superclass constructor created, so the
		 * order here matters.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dropping 50 experience points on death.
			field_70728_aV = 50;
			// False keeps AI enabled, so goals and the movement controller run.
			func_94061_f(false);
			// A flying move controller replaces walking movement; 10 is the maximum turn rate
			// passed to it, and true lets it hover in place when it has no move target.
			field_70765_h = new FlyingMovementController(this, 10, true);
			// The flying path navigator plans routes through the air and pairs with the flying
			// controller above.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which carries the type so the client rebuilds the
			// entity through the custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals conflict, the goal selector runs lower priority numbers first, so melee
			// at 1 preempts wandering at 2 whenever a target exists.
			super.func_184651_r();
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Hurt-by-target is the only goal added to the separate target selector here, so the
			// creature picks as targets those that damaged it. A hit refused in the damage method
			// returns before super, so it cannot set one.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The swim goal, at the lowest priority, makes it rise when in water.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute, so enchantments with bonuses against undead or arthropods
			// get none against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the sound registry by name on every call, in the
			// default namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false skips fall damage handling; together with the empty fall-state method
		 * below and the refused fall source, falling never costs health.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and any match returns false before super can lower health or
			// record an attacker. Arrows and players are tested against the immediate source, so a
			// player's arrow stops at the first check and a player's direct hit at the second,
			// while a wolf's bite passes. Example: a hit from an ArrowEntity with amount 6 returns
			// false and health stays at 50.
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
			// Trident and wither skull hits are matched by damage-type string because their
			// sources are built per hit. The other sources are compared by identity against fixed
			// DamageSource instances: fall, cactus, drowning, lightning, anvil, dragon breath and
			// wither.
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
			// Anything not refused above, such as another mob's melee, magic or explosions, takes
			// the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super first registers the standard attributes, so the values below overwrite base
			// values that already exist.
			super.func_110147_ax();
			// Movement speed 0.9, max health 50 and armor 9 are set only when super already
			// registered them; otherwise they are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			// Attack damage 9, knockback resistance 0.9 and flying speed 0.9 are registered when
			// missing and then set, so their unguarded setBaseValue calls cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.9);
		}

		/**
		 * Empty, so fall distance never builds up from movement.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		/**
		 * Ignores its argument and always passes true, so no call can turn gravity back on.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super on every living tick, so the no-gravity flag is set again each
			// tick after the superclass movement has run.
			this.func_189654_d(true);
		}
	}
	public static class Modeladultmetroid extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Dientesfrontales;
		private final ModelRenderer dientesfrontalesderechos;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer dientesfrontalesderechos2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Dientesderechos;
		private final ModelRenderer dientesderechosfrontales;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer dientesderechostraseros;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer dientesizquierdos;
		private final ModelRenderer dientesizquierdosfrontales;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer dientesizquierdostraseros;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modeladultmetroid() {
			// Texture atlas size; every texture offset below must fit inside it. Example: an
			// 8-unit cube unwraps to 2 × (8 + 8) = 32 columns, so offset (224, 0) reaches 224 + 32
			// = 256, exactly the width.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root pivot at y 9 moves the whole tree, and the yaw and pitch from the animation
			// method turn everything around this point.
			Todo = new ModelRenderer(this);
			Todo.func_78793_a(0.0F, 9.0F, 0.0F);


			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Todo.func_78792_a(Cuerpo);
			// Each box takes a corner x, y, z, then a size, then inflation 0 and a mirror flag.
			// Side walls at x -17 and 16 with width 1 make the shell span -17 to 17. Front and
			// back plates sit at z -16.5 and 16.5, a lid at y -29, and a zero-height floor at y 0.
			Cuerpo.func_78784_a(34, 67).func_228303_a_(-15.0F, -28.0F, 15.5F, 30.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(100, 35).func_228303_a_(-16.0F, -28.0F, -15.5F, 1.0F, 3.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(34, 63).func_228303_a_(-14.0F, -28.0F, -15.5F, 30.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 120).func_228303_a_(-16.0F, -25.0F, -16.5F, 32.0F, 25.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 63).func_228303_a_(-17.0F, -25.0F, -15.5F, 1.0F, 25.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 120).func_228303_a_(-16.0F, -25.0F, 16.5F, 32.0F, 25.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 63).func_228303_a_(16.0F, -25.0F, -15.5F, 1.0F, 25.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 32).func_228303_a_(-15.0F, -29.0F, -14.5F, 30.0F, 1.0F, 30.0F, 0.0F, false);
			Cuerpo.func_78784_a(90, 0).func_228303_a_(15.0F, -28.0F, -15.5F, 1.0F, 3.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, -15.5F, 32.0F, 0.0F, 32.0F, 0.0F, false);
			// Three 8-unit cubes share texture offset (224, 0); the second and third set the
			// mirror flag, so their texture is flipped.
			Cuerpo.func_78784_a(224, 0).func_228303_a_(-11.0F, -13.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(224, 0).func_228303_a_(3.0F, -13.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Cuerpo.func_78784_a(224, 0).func_228303_a_(-4.0F, -21.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			// The front group is rotated 22.5 degrees (0.3927 rad) about Z; each of its two
			// children adds -0.3927 about Z and -90 degrees (-1.5708 rad) about Y.
			Dientesfrontales = new ModelRenderer(this);
			Dientesfrontales.func_78793_a(-0.6904F, -1.4986F, -12.0F);
			Cuerpo.func_78792_a(Dientesfrontales);
			setRotationAngle(Dientesfrontales, 0.0F, 0.0F, 0.3927F);


			dientesfrontalesderechos = new ModelRenderer(this);
			dientesfrontalesderechos.func_78793_a(-5.7893F, 2.0256F, 1.0F);
			Dientesfrontales.func_78792_a(dientesfrontalesderechos);
			setRotationAngle(dientesfrontalesderechos, 0.0F, -1.5708F, -0.3927F);


			// The five cubes share two pivots and are each tilted by their own Z angle: about -80,
			// -92.5, -50, -65 and -35 degrees. The rotations, not the box offsets, fan them into
			// one curved shape, and the same five angles repeat in every sub-group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0607F, 11.0884F, -1.5579F);
			dientesfrontalesderechos.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(109, 12).func_228303_a_(-1.6075F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0607F, 11.0884F, -1.5579F);
			dientesfrontalesderechos.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.6144F);
			cube_r2.func_78784_a(22, 36).func_228303_a_(-2.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0877F, 0.0337F, -1.5579F);
			dientesfrontalesderechos.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(96, 0).func_228303_a_(-5.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0607F, 11.0884F, -1.5579F);
			dientesfrontalesderechos.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(96, 22).func_228303_a_(-1.4576F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0877F, 0.0337F, -1.5579F);
			dientesfrontalesderechos.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(58, 71).func_228303_a_(-2.7115F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// Matches the sub-group above except that its cube pivots sit at z -11.5579 instead of
			// -1.5579. That shifts this copy by 10 along the child's local Z, beside the first.
			dientesfrontalesderechos2 = new ModelRenderer(this);
			dientesfrontalesderechos2.func_78793_a(-5.7893F, 2.0256F, 1.0F);
			Dientesfrontales.func_78792_a(dientesfrontalesderechos2);
			setRotationAngle(dientesfrontalesderechos2, 0.0F, -1.5708F, -0.3927F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0607F, 11.0884F, -11.5579F);
			dientesfrontalesderechos2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.3963F);
			cube_r6.func_78784_a(107, 48).func_228303_a_(-1.6075F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0607F, 11.0884F, -11.5579F);
			dientesfrontalesderechos2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.6144F);
			cube_r7.func_78784_a(24, 23).func_228303_a_(-2.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0877F, 0.0337F, -11.5579F);
			dientesfrontalesderechos2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			cube_r8.func_78784_a(90, 51).func_228303_a_(-5.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0607F, 11.0884F, -11.5579F);
			dientesfrontalesderechos2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1345F);
			cube_r9.func_78784_a(96, 15).func_228303_a_(-1.4576F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0877F, 0.0337F, -11.5579F);
			dientesfrontalesderechos2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6109F);
			cube_r10.func_78784_a(34, 71).func_228303_a_(-2.7115F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// The side groups sit at x -14 and x 14, just inside the shell walls, and each holds a
			// front copy at z -9 and a back copy at z 9.
			Dientesderechos = new ModelRenderer(this);
			Dientesderechos.func_78793_a(-14.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(Dientesderechos);


			// The front and back copies are yawed -0.48 and 0.48 rad, about 27.5 degrees each way,
			// so they splay apart.
			dientesderechosfrontales = new ModelRenderer(this);
			dientesderechosfrontales.func_78793_a(1.3973F, -1.2278F, -9.0F);
			Dientesderechos.func_78792_a(dientesderechosfrontales);
			setRotationAngle(dientesderechosfrontales, 0.0F, -0.48F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechosfrontales.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3963F);
			cube_r11.func_78784_a(107, 40).func_228303_a_(-1.6075F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechosfrontales.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.6144F);
			cube_r12.func_78784_a(24, 10).func_228303_a_(-2.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.9123F, 0.7292F, 0.0F);
			dientesderechosfrontales.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.8727F);
			cube_r13.func_78784_a(90, 43).func_228303_a_(-5.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechosfrontales.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.1345F);
			cube_r14.func_78784_a(96, 8).func_228303_a_(-1.4576F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.9123F, 0.7292F, 0.0F);
			dientesderechosfrontales.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6109F);
			cube_r15.func_78784_a(0, 63).func_228303_a_(-2.7115F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			dientesderechostraseros = new ModelRenderer(this);
			dientesderechostraseros.func_78793_a(1.3973F, -1.2278F, 9.0F);
			Dientesderechos.func_78792_a(dientesderechostraseros);
			setRotationAngle(dientesderechostraseros, 0.0F, 0.48F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechostraseros.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.3963F);
			cube_r16.func_78784_a(100, 84).func_228303_a_(-1.6075F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechostraseros.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.6144F);
			cube_r17.func_78784_a(24, 4).func_228303_a_(-2.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.9123F, 0.7292F, 0.0F);
			dientesderechostraseros.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.8727F);
			cube_r18.func_78784_a(90, 35).func_228303_a_(-5.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.0607F, 11.7839F, 0.0F);
			dientesderechostraseros.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1345F);
			cube_r19.func_78784_a(16, 86).func_228303_a_(-1.4576F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9123F, 0.7292F, 0.0F);
			dientesderechostraseros.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(0, 38).func_228303_a_(-2.7115F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// Mirrors the right side across x: pivot x values, Z tilt angles and yaw signs are
			// negated, and box x ranges are reflected.
			dientesizquierdos = new ModelRenderer(this);
			dientesizquierdos.func_78793_a(14.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(dientesizquierdos);


			dientesizquierdosfrontales = new ModelRenderer(this);
			dientesizquierdosfrontales.func_78793_a(-1.3973F, -1.2278F, -9.0F);
			dientesizquierdos.func_78792_a(dientesizquierdosfrontales);
			setRotationAngle(dientesizquierdosfrontales, 0.0F, 0.48F, 0.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdosfrontales.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.3963F);
			// Reflected box: the right-side cube with corner -1.6075 and width 3 spans -1.6075 to
			// 1.3925, while this one spans -1.3925 to 1.6075.
			cube_r21.func_78784_a(100, 77).func_228303_a_(-1.3925F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdosfrontales.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.6144F);
			cube_r22.func_78784_a(18, 19).func_228303_a_(0.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.9123F, 0.7292F, 0.0F);
			dientesizquierdosfrontales.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
			cube_r23.func_78784_a(77, 85).func_228303_a_(0.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdosfrontales.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.1345F);
			cube_r24.func_78784_a(82, 78).func_228303_a_(-2.5424F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.9123F, 0.7292F, 0.0F);
			dientesizquierdosfrontales.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6109F);
			cube_r25.func_78784_a(0, 19).func_228303_a_(-3.2885F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			dientesizquierdostraseros = new ModelRenderer(this);
			dientesizquierdostraseros.func_78793_a(-1.3973F, -1.2278F, 9.0F);
			dientesizquierdos.func_78792_a(dientesizquierdostraseros);
			setRotationAngle(dientesizquierdostraseros, 0.0F, -0.48F, 0.0F);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdostraseros.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.3963F);
			cube_r26.func_78784_a(100, 70).func_228303_a_(-1.3925F, -0.5104F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdostraseros.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.6144F);
			cube_r27.func_78784_a(18, 0).func_228303_a_(0.3133F, 1.3331F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.9123F, 0.7292F, 0.0F);
			dientesizquierdostraseros.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.8727F);
			cube_r28.func_78784_a(0, 82).func_228303_a_(0.3311F, 9.1504F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-8.0607F, 11.7839F, 0.0F);
			dientesizquierdostraseros.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.1345F);
			cube_r29.func_78784_a(82, 71).func_228303_a_(-2.5424F, -1.4314F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.9123F, 0.7292F, 0.0F);
			dientesizquierdostraseros.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-3.2885F, -2.5056F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn, and a ModelRenderer draws its children recursively, so every
		 * part appears; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets pitch, yaw and roll in radians; in this file it is called only while building the
		 * tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering; limb swing and age are unused, so the only animation is turning
		 * the whole body toward where the head looks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π ≈ 57.2958 converts them to radians, so a yaw of 90 gives
			// about 1.5708. Both angles go on the root, so pitch tilts the entire body rather than
			// a head part.
			this.Todo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Todo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
