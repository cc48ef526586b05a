/*
 * Defines a hostile ground monster with melee and ranged attacks, together with its projectile,
 * its spawn egg, its spawn rules and its client model and renderers, as one mod element. Both
 * static entity types are built when the class loads. initElements hands them and the egg to the
 * shared element lists as suppliers, and init adds spawning to every registered biome during
 * common setup. registerModels binds the renderers on the client, and it only receives its event
 * because the constructor puts this object on the mod event bus. The monster's ranged attack
 * spawns the projectile type, and the model animates the leg groups and head each frame from the
 * entity's movement and look angles.
 */
package net.mcreator.metroidcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.LightningRayMItem;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MetroidGammaEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built when the class loads: a monster-category type tracked within 64 blocks and synced
	 * every 3 ticks, with a 2.5 by 2.9 size. The packet constructor serves as its client factory.
	 * The build id matches the registry name used by the egg and renderer.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 2.9f)).func_206830_a("metroid_gamma").setRegistryName("metroid_gamma");
	/**
	 * The second super argument is passed through unchanged.
	 */
	public MetroidGammaEntity(MetroidcraftModElements instance) {
		super(instance, 7);
		// Registering here is what lets registerModels receive ModelRegistryEvent; without it
		// neither type would get a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the types until the lists are consumed; both static fields are
		// already built by then.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg spawns the monster type, is colored by the two packed color ints and is listed
		// in the mobs tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13369549, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("metroid_gamma_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, so each biome registered at that point gets a monster spawn entry
		// of weight 20 and a group size of exactly 4, since the minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are further limited to ground placement on the motion-blocking-without-leaves
		// heightmap and to the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 1.6; every instance uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgammametroid(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("metroidcraft:textures/gm.png");
					}
				});
		// The projectile is drawn as a flat item sprite, taking its item from the projectile's
		// getItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The monster: its goals target players first and the other metroid type second, chase for
	 * melee and call the ranged callback below to fire projectiles, while damage filtering and
	 * base attributes are fixed in the overrides.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory: the packet built by createSpawnPacket is turned back into an entity of
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death.
			field_70728_aV = 30;
			// Passing false keeps the AI enabled.
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the modded type to clients, where the packet
			// constructor above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete for the same controls.
			super.func_184651_r();
			// Melee chase at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Players come before the other metroid type (3 before 4), and neither target goal
			// requires line of sight.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AdultMetroidEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Shares priority 1 with melee and fires at most every 20 ticks within range 10,
			// moving at 1.25. The override makes continuing depend on the start test, so the goal
			// re-checks its start conditions every tick instead of persisting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined attribute, so enchantments aimed at undead or arthropods deal no extra
			// damage.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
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
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
		
		/**
		 * Called by the ranged goal with its current target.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shooter constructor ties the projectile to this monster as its owner and uses
			// the projectile type declared below.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical aim adds 0.2 of the horizontal distance to offset the drop over range;
			// with dx = 6 and dz = 8 the distance is 10, so 2.0 is added. Speed is 1.6 and spread
			// is 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Adding it to the world starts its flight and syncs it to clients.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Misc-category projectile type, a 0.5 cube, synced every tick, three times as often as the
	 * monster.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmetroid_gamma").setRegistryName("entitybulletmetroid_gamma");
	/**
	 * The item-rendering interface is kept only on the client, where SpriteRenderer needs it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the spawn packet; it ignores the packet and always uses the static
		 * projectile type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		/**
		 * The form used by the monster's ranged attack.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Called with the living entity that was struck. After the base handling, the target's
			// stuck-arrow count is lowered by one, so this projectile leaves one fewer arrow
			// counted in the target than the base handling alone would.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(LightningRayMItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(LightningRayMItem.block);
		}
	}
	/**
	 * Block model of the creature: a root holds the head and body, the body holds four leg groups,
	 * and every named piece is a pivoted child whose boxes and angles are fixed in the
	 * constructor.
	 */
	public static class Modelgammametroid extends EntityModel<Entity> {
		/**
		 * Root of the part tree; rendering it draws every child.
		 */
		private final ModelRenderer gammametroid;
		/**
		 * Head group, turned each frame by the look angles.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerno6_r1;
		private final ModelRenderer cuerno5_r1;
		private final ModelRenderer cuerno4_r1;
		private final ModelRenderer cuerno3_r1;
		private final ModelRenderer cuerno2_r1;
		private final ModelRenderer cuerno1_r1;
		private final ModelRenderer diente7_r1;
		private final ModelRenderer diente6_r1;
		private final ModelRenderer diente4_r1;
		private final ModelRenderer diente5_r1;
		private final ModelRenderer diente3_r1;
		private final ModelRenderer diente2_r1;
		private final ModelRenderer diente1_r1;
		private final ModelRenderer cabeza1_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer coraza6_r1;
		private final ModelRenderer coraza9_r1;
		private final ModelRenderer coraza8_r1;
		private final ModelRenderer coraza7_r1;
		private final ModelRenderer coraza4_r1;
		private final ModelRenderer coraza3_r1;
		private final ModelRenderer coraza2_r1;
		/**
		 * The four leg groups and the head are the only animated parts; their children follow
		 * them.
		 */
		private final ModelRenderer pataderechatrasera;
		private final ModelRenderer pata10_r1;
		private final ModelRenderer pata5_r1;
		private final ModelRenderer pata2_r1;
		private final ModelRenderer pataizquierdadelantera;
		private final ModelRenderer pata4_r1;
		private final ModelRenderer pata8_r1;
		private final ModelRenderer pata7_r1;
		private final ModelRenderer pataizquierdatrasera;
		private final ModelRenderer pata9_r1;
		private final ModelRenderer pata1_r1;
		private final ModelRenderer pata8_r2;
		private final ModelRenderer pataderechadelantera;
		private final ModelRenderer pata11_r1;
		private final ModelRenderer pata6_r1;
		private final ModelRenderer pata3_r1;
		/**
		 * The texture is a 256 by 256 sheet; each texture offset is a box's corner on that sheet.
		 */
		public Modelgammametroid() {
			field_78090_t = 256;
			field_78089_u = 256;
			gammametroid = new ModelRenderer(this);
			// Each child's pivot is relative to its parent's pivot, so the whole tree hangs from
			// this root, placed 12 units down.
			gammametroid.func_78793_a(0.0F, 12.0F, 0.0F);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0316F, -8.9482F, -27.9859F);
			gammametroid.func_78792_a(cabeza);
			cuerno6_r1 = new ModelRenderer(this);
			cuerno6_r1.func_78793_a(9.4149F, 9.3756F, -5.075F);
			cabeza.func_78792_a(cuerno6_r1);
			// Angles are in radians; -1.2707 tilts this horn about 73 degrees on X.
			setRotationAngle(cuerno6_r1, -1.2707F, 0.5457F, 0.1483F);
			// A box from corner (-1, -6, -1.5) sized 2 by 10 by 3, with no inflation and no
			// mirroring.
			cuerno6_r1.func_78784_a(0, 131).func_228303_a_(-1.0F, -6.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			cuerno5_r1 = new ModelRenderer(this);
			cuerno5_r1.func_78793_a(-12.0316F, 9.2528F, -4.6166F);
			cabeza.func_78792_a(cuerno5_r1);
			setRotationAngle(cuerno5_r1, -1.2632F, -0.5457F, -0.1634F);
			cuerno5_r1.func_78784_a(10, 131).func_228303_a_(1.0F, -4.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			cuerno4_r1 = new ModelRenderer(this);
			cuerno4_r1.func_78793_a(-0.0316F, -10.2791F, -3.2984F);
			cabeza.func_78792_a(cuerno4_r1);
			setRotationAngle(cuerno4_r1, -1.309F, 0.0F, 0.0F);
			cuerno4_r1.func_78784_a(72, 108).func_228303_a_(-1.5F, -1.6716F, -1.9749F, 3.0F, 10.0F, 2.0F, 0.0F, false);
			cuerno3_r1 = new ModelRenderer(this);
			cuerno3_r1.func_78793_a(-0.0316F, -10.2791F, -3.2984F);
			cabeza.func_78792_a(cuerno3_r1);
			setRotationAngle(cuerno3_r1, -2.0944F, 0.0F, 0.0F);
			cuerno3_r1.func_78784_a(95, 37).func_228303_a_(-1.5F, -6.5429F, -3.1642F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cuerno2_r1 = new ModelRenderer(this);
			cuerno2_r1.func_78793_a(-11.5316F, 5.4482F, 2.4859F);
			cabeza.func_78792_a(cuerno2_r1);
			setRotationAngle(cuerno2_r1, -0.8727F, -0.6545F, 0.0F);
			cuerno2_r1.func_78784_a(138, 111).func_228303_a_(15.5F, 8.5F, -10.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cuerno1_r1 = new ModelRenderer(this);
			cuerno1_r1.func_78793_a(-11.5316F, 5.4482F, 2.4859F);
			cabeza.func_78792_a(cuerno1_r1);
			setRotationAngle(cuerno1_r1, -0.8727F, 0.6545F, 0.0F);
			cuerno1_r1.func_78784_a(0, 144).func_228303_a_(-0.5F, -2.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			diente7_r1 = new ModelRenderer(this);
			// Teeth come in side pairs: yaw 0.5666 on one side and -0.5666 on the other, stepped
			// down the head in Y.
			diente7_r1.func_78793_a(5.4601F, -5.1253F, 0.556F);
			cabeza.func_78792_a(diente7_r1);
			setRotationAngle(diente7_r1, 0.0954F, 0.5666F, 0.0278F);
			diente7_r1.func_78784_a(93, 47).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente6_r1 = new ModelRenderer(this);
			diente6_r1.func_78793_a(-5.4917F, -5.0901F, 0.7337F);
			cabeza.func_78792_a(diente6_r1);
			setRotationAngle(diente6_r1, 0.0517F, -0.5666F, -0.0278F);
			diente6_r1.func_78784_a(83, 53).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente4_r1 = new ModelRenderer(this);
			diente4_r1.func_78793_a(5.5304F, -2.1359F, 0.797F);
			cabeza.func_78792_a(diente4_r1);
			setRotationAngle(diente4_r1, 0.0954F, 0.5666F, 0.0278F);
			diente4_r1.func_78784_a(0, 100).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente5_r1 = new ModelRenderer(this);
			diente5_r1.func_78793_a(-5.4917F, -2.093F, 0.8645F);
			cabeza.func_78792_a(diente5_r1);
			setRotationAngle(diente5_r1, 0.0517F, -0.5666F, -0.0278F);
			diente5_r1.func_78784_a(93, 55).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente3_r1 = new ModelRenderer(this);
			diente3_r1.func_78793_a(5.6007F, 0.8536F, 1.038F);
			cabeza.func_78792_a(diente3_r1);
			setRotationAngle(diente3_r1, 0.0954F, 0.5666F, 0.0278F);
			diente3_r1.func_78784_a(72, 100).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente2_r1 = new ModelRenderer(this);
			diente2_r1.func_78793_a(-5.4917F, 0.9042F, 0.9954F);
			cabeza.func_78792_a(diente2_r1);
			setRotationAngle(diente2_r1, 0.0517F, -0.5666F, -0.0278F);
			diente2_r1.func_78784_a(0, 108).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			diente1_r1 = new ModelRenderer(this);
			diente1_r1.func_78793_a(-0.0316F, 4.7013F, 0.507F);
			cabeza.func_78792_a(diente1_r1);
			setRotationAngle(diente1_r1, -0.3054F, 0.0F, 0.0F);
			diente1_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cabeza1_r1 = new ModelRenderer(this);
			cabeza1_r1.func_78793_a(0.4774F, -1.5328F, 1.0896F);
			cabeza.func_78792_a(cabeza1_r1);
			setRotationAngle(cabeza1_r1, 0.0873F, 0.0F, 0.0F);
			// Main head block, 22 by 16 by 13.
			cabeza1_r1.func_78784_a(0, 156).func_228303_a_(-11.509F, -8.0675F, -0.0236F, 22.0F, 16.0F, 13.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(1.0F, 0.0F, 0.0F);
			gammametroid.func_78792_a(cuerpo);
			// The body is a stack of slabs in which each lower slab is 2 narrower: widths 29, 27,
			// 25, 23 and 21 going down from y -14 to y -3.
			cuerpo.func_78784_a(0, 37).func_228303_a_(-14.0F, -9.0F, -13.0F, 27.0F, 3.0F, 29.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.0F, -14.0F, 29.0F, 6.0F, 31.0F, 0.0F, false);
			cuerpo.func_78784_a(83, 37).func_228303_a_(-13.0F, -6.0F, -12.0F, 25.0F, 2.0F, 27.0F, 0.0F, false);
			cuerpo.func_78784_a(67, 111).func_228303_a_(-12.0F, -4.0F, -11.0F, 23.0F, 1.0F, 25.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 131).func_228303_a_(-11.0F, -3.0F, -10.0F, 21.0F, 2.0F, 23.0F, 0.0F, false);
			cuerpo.func_78784_a(134, 161).func_228303_a_(-5.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(160, 31).func_228303_a_(-10.0F, -12.0F, 26.0F, 19.0F, 5.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(65, 137).func_228303_a_(-7.0F, -8.0F, 34.0F, 13.0F, 2.0F, 5.0F, 0.0F, false);
			coraza6_r1 = new ModelRenderer(this);
			// The shell plates hang off nearly the same pivot and differ mainly in X tilt, from
			// -0.3054 to 0.1309 radians.
			coraza6_r1.func_78793_a(11.0F, -2.0F, 0.0F);
			cuerpo.func_78792_a(coraza6_r1);
			setRotationAngle(coraza6_r1, -0.0436F, 0.0F, 0.0F);
			coraza6_r1.func_78784_a(160, 42).func_228303_a_(-19.0F, -9.0F, 30.0F, 15.0F, 3.0F, 5.0F, 0.0F, false);
			coraza9_r1 = new ModelRenderer(this);
			coraza9_r1.func_78793_a(11.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(coraza9_r1);
			setRotationAngle(coraza9_r1, -0.0873F, 0.0F, 0.0F);
			coraza9_r1.func_78784_a(90, 80).func_228303_a_(-26.0F, -20.0F, -8.0F, 29.0F, 11.0F, 20.0F, 0.0F, false);
			coraza8_r1 = new ModelRenderer(this);
			coraza8_r1.func_78793_a(11.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(coraza8_r1);
			setRotationAngle(coraza8_r1, 0.1309F, 0.0F, 0.0F);
			coraza8_r1.func_78784_a(0, 100).func_228303_a_(-25.0F, -19.0F, -16.0F, 26.0F, 11.0F, 20.0F, 0.0F, false);
			coraza7_r1 = new ModelRenderer(this);
			coraza7_r1.func_78793_a(11.0F, -5.0F, 0.0F);
			cuerpo.func_78792_a(coraza7_r1);
			setRotationAngle(coraza7_r1, -0.2618F, 0.0F, 0.0F);
			coraza7_r1.func_78784_a(89, 0).func_228303_a_(-27.0F, -21.0F, -6.0F, 31.0F, 11.0F, 20.0F, 0.0F, false);
			coraza4_r1 = new ModelRenderer(this);
			coraza4_r1.func_78793_a(11.0F, -2.0F, 0.0F);
			cuerpo.func_78792_a(coraza4_r1);
			setRotationAngle(coraza4_r1, -0.1309F, 0.0F, 0.0F);
			coraza4_r1.func_78784_a(107, 66).func_228303_a_(-23.0F, -16.0F, 23.0F, 23.0F, 7.0F, 5.0F, 0.0F, false);
			coraza3_r1 = new ModelRenderer(this);
			coraza3_r1.func_78793_a(11.0F, -5.0F, 0.0F);
			cuerpo.func_78792_a(coraza3_r1);
			setRotationAngle(coraza3_r1, -0.2182F, 0.0F, 0.0F);
			coraza3_r1.func_78784_a(138, 111).func_228303_a_(-25.0F, -18.0F, 12.0F, 27.0F, 9.0F, 13.0F, 0.0F, false);
			coraza2_r1 = new ModelRenderer(this);
			coraza2_r1.func_78793_a(11.0F, -5.0F, 0.0F);
			cuerpo.func_78792_a(coraza2_r1);
			setRotationAngle(coraza2_r1, -0.3054F, 0.0F, 0.0F);
			coraza2_r1.func_78784_a(88, 137).func_228303_a_(-27.0F, -22.0F, 8.0F, 31.0F, 11.0F, 13.0F, 0.0F, false);
			// A second box on the same pivot, so it tilts together with the one above.
			coraza2_r1.func_78784_a(0, 69).func_228303_a_(-29.0F, -22.0F, -1.0F, 35.0F, 11.0F, 20.0F, 0.0F, false);
			pataderechatrasera = new ModelRenderer(this);
			// Leg group pivot. Its three segments use only Z rotations.
			pataderechatrasera.func_78793_a(-25.5434F, -10.9314F, 11.5F);
			cuerpo.func_78792_a(pataderechatrasera);
			pata10_r1 = new ModelRenderer(this);
			pata10_r1.func_78793_a(-7.1506F, 3.3978F, 0.0F);
			pataderechatrasera.func_78792_a(pata10_r1);
			// 0.1745 rad is about 10 degrees. Each left-leg segment uses the opposite sign of the
			// matching right-leg segment.
			setRotationAngle(pata10_r1, 0.0F, 0.0F, 0.1745F);
			pata10_r1.func_78784_a(102, 161).func_228303_a_(-2.0F, -19.5F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			pata5_r1 = new ModelRenderer(this);
			pata5_r1.func_78793_a(0.4589F, -3.8834F, 0.0F);
			pataderechatrasera.func_78792_a(pata5_r1);
			setRotationAngle(pata5_r1, 0.0F, 0.0F, -0.3491F);
			pata5_r1.func_78784_a(12, 37).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			pata2_r1 = new ModelRenderer(this);
			// This pivot cancels the group offset: (-25.5434, -10.9314, 11.5) plus (25.5434,
			// 10.9314, -1.5) places the segment at (0, 0, 10) from the body pivot.
			pata2_r1.func_78793_a(25.5434F, 10.9314F, -1.5F);
			pataderechatrasera.func_78792_a(pata2_r1);
			setRotationAngle(pata2_r1, 0.0F, 0.0F, 0.4363F);
			pata2_r1.func_78784_a(89, 0).func_228303_a_(-23.0F, -8.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			pataizquierdadelantera = new ModelRenderer(this);
			// Front-left group, mirrored across X from the front-right group below.
			pataizquierdadelantera.func_78793_a(23.7398F, -10.9518F, -5.5F);
			cuerpo.func_78792_a(pataizquierdadelantera);
			pata4_r1 = new ModelRenderer(this);
			pata4_r1.func_78793_a(-6.2487F, 0.1555F, 0.0F);
			pataizquierdadelantera.func_78792_a(pata4_r1);
			setRotationAngle(pata4_r1, 0.0F, 0.0F, -0.48F);
			pata4_r1.func_78784_a(0, 69).func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			pata8_r1 = new ModelRenderer(this);
			pata8_r1.func_78793_a(6.1402F, 3.6496F, 0.0F);
			pataizquierdadelantera.func_78792_a(pata8_r1);
			setRotationAngle(pata8_r1, 0.0F, 0.0F, -0.1745F);
			pata8_r1.func_78784_a(118, 161).func_228303_a_(-2.0F, -19.5F, -2.0F, 4.0F, 39.0F, 4.0F, 0.0F, false);
			pata7_r1 = new ModelRenderer(this);
			pata7_r1.func_78793_a(0.1085F, -3.8051F, 0.0F);
			pataizquierdadelantera.func_78792_a(pata7_r1);
			setRotationAngle(pata7_r1, 0.0F, 0.0F, 0.3054F);
			pata7_r1.func_78784_a(12, 0).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			pataizquierdatrasera = new ModelRenderer(this);
			// Back-left group; its segments mirror the back-right angles.
			pataizquierdatrasera.func_78793_a(24.4419F, -11.8166F, 11.5F);
			cuerpo.func_78792_a(pataizquierdatrasera);
			pata9_r1 = new ModelRenderer(this);
			pata9_r1.func_78793_a(6.6833F, 3.8179F, 0.0F);
			pataizquierdatrasera.func_78792_a(pata9_r1);
			setRotationAngle(pata9_r1, 0.0F, 0.0F, -0.1745F);
			pata9_r1.func_78784_a(86, 161).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			pata1_r1 = new ModelRenderer(this);
			pata1_r1.func_78793_a(-6.9191F, 0.8872F, 0.0F);
			pataizquierdatrasera.func_78792_a(pata1_r1);
			setRotationAngle(pata1_r1, 0.0F, 0.0F, -0.4363F);
			pata1_r1.func_78784_a(90, 69).func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			pata8_r2 = new ModelRenderer(this);
			pata8_r2.func_78793_a(0.2358F, -4.7051F, 0.0F);
			pataizquierdatrasera.func_78792_a(pata8_r2);
			setRotationAngle(pata8_r2, 0.0F, 0.0F, 0.3491F);
			pata8_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			pataderechadelantera = new ModelRenderer(this);
			// Front-right group; its segments mirror the front-left angles.
			pataderechadelantera.func_78793_a(-25.3151F, -11.2456F, -5.5F);
			cuerpo.func_78792_a(pataderechadelantera);
			pata11_r1 = new ModelRenderer(this);
			pata11_r1.func_78793_a(-6.9323F, 2.7065F, 0.0F);
			pataderechadelantera.func_78792_a(pata11_r1);
			setRotationAngle(pata11_r1, 0.0F, 0.0F, 0.1745F);
			pata11_r1.func_78784_a(70, 156).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 40.0F, 4.0F, 0.0F, false);
			pata6_r1 = new ModelRenderer(this);
			pata6_r1.func_78793_a(0.457F, -3.581F, 0.0F);
			pataderechadelantera.func_78792_a(pata6_r1);
			setRotationAngle(pata6_r1, 0.0F, 0.0F, -0.3054F);
			pata6_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -10.5F, -1.5F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			pata3_r1 = new ModelRenderer(this);
			pata3_r1.func_78793_a(6.4752F, 0.8745F, 0.0F);
			pataderechadelantera.func_78792_a(pata3_r1);
			setRotationAngle(pata3_r1, 0.0F, 0.0F, 0.48F);
			pata3_r1.func_78784_a(83, 37).func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Diagonal legs move together: front-right and back-left get the negative cosine, and
			// the other two get the positive one. Everything is scaled by limbSwingAmount, so at
			// an amount of 0 all four sit at 0. For example, at limbSwing 0 and amount 0.5,
			// front-right gets -0.5 and back-right gets 0.5. Because the Y angle is set, the legs
			// swing around the vertical axis.
			this.pataderechadelantera.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pataderechatrasera.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pataizquierdadelantera.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pataizquierdatrasera.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Look angles arrive in degrees, and dividing by 180/π converts them, so 45 becomes
			// about 0.785 rad. This overwrites the head's angles each frame, and the constructor
			// gave the head group none.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root draws the whole tree at its current angles.
			gammametroid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the X, Y and Z angles in radians in one call, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
