/*
 * Sets up a monster-classified mob: one static EntityType built when the class loads, a mod
 * element that registers that type and a spawn egg, a client-only renderer hook, the entity class
 * with its goals, damage filter and attributes, and a part-tree model with a per-frame pose. The
 * outer constructor subscribes the instance to the mod event bus, and that is how registerModels
 * later receives ModelRegistryEvent on the client. initElements hands the mod's element lists
 * suppliers that all return the shared static field, so the registered type, the egg and the
 * renderer use one EntityType object. On the client, the Forge spawn packet returned by
 * func_213297_N leads to the custom client factory and the packet constructor, which funnels into
 * the same constructor the server uses. The renderer pairs ModelZeta_Metroid with one fixed
 * texture, and the model's per-frame method moves only the two leg groups and the head.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MetroidZetaEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built once in a static initialiser and shared by every use below. CustomEntity::new is
	 * passed twice: as the factory it resolves to the (EntityType, World) constructor, and as the
	 * client factory to the (SpawnEntity, World) one, by the shape each parameter expects. The
	 * string "metroid_zeta" is given both to func_206830_a and to setRegistryName, so a rename has
	 * to change both.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.8f, 6f)).func_206830_a("metroid_zeta").setRegistryName("metroid_zeta");
	public MetroidZetaEntity(MetroidcraftModElements instance) {
		// Passes 28 to the base element unchanged. The register call below lets the
		// @SubscribeEvent method in this class run; without it the rendering handler would never
		// be set up.
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added, not values. Both return the static entity field, so every caller
		// gets the same EntityType object and never a rebuilt one.
		elements.entities.add(() -> entity);
		// The egg is built against that same EntityType and gets the two ints as its colours, per
		// the SpawnEggItem constructor. It joins MobsItemGroup.tab through func_200916_a and is
		// registered under its own name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -6684775, -10092544, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("metroid_zeta_spawn_egg"));
	}

	/**
	 * Client only. The mod bus delivers ModelRegistryEvent here because the constructor registered
	 * this instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives a render manager and builds a new anonymous MobRenderer, with a new
		// ModelZeta_Metroid, each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZeta_Metroid(), 2.5f) {
				// Returns the same texture location for every entity passed in, so all instances
				// share one texture whatever their state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metroidcraft:textures/zeta_metroid.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the (EntityType, World) one, so the setup there runs for instances
	 * made on the server and for those the client builds from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory. The packet argument is not read; the static
		 * entity field supplies the type, and it is already set because it is a static initialiser
		 * of the outer class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 35 and then makes two inherited calls. They come after
			// super, so the base object exists when they run.
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet rather than the parent's, and that is what makes the
			// client build this entity through the custom client factory and the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent adds stay in place before these are added.
			super.func_184651_r();
			// Goals go into two selector fields. Numbers 1, 2, 5 and 6 go to field_70714_bg, and 3
			// and 4 go to field_70715_bh, each number passed with its goal. The melee goal gets a
			// speed of 1.2, and false for its long-memory flag.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Two target goals are added, one limited to PlayerEntity and one for any
			// LivingEntity. A player is a LivingEntity, so it matches both; the PlayerEntity goal
			// carries the smaller number, 3.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is never read, so the result is false for every distance, near
			// or far.
			return false;
		}

		/**
		 * The damage source does not change the result. Each call builds a new ResourceLocation
		 * and looks it up in the Forge sound registry, so what comes back is whatever that
		 * registry holds under the name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, keyed by the generic death sound name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to a fixed set of damage sources, including wither skulls
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The sources below are compared by identity with the shared static DamageSource
			// instances. A new instance would not match even if it meant the same thing.
			if (source == DamageSource.field_76379_h) {
				// Returning false here skips super, so none of the parent's handling of the hit
				// runs for these sources.
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// Unlike the identity checks above, this one compares the result of func_76355_l()
			// with equals. Any DamageSource whose call yields "witherSkull" is refused, even a new
			// instance made for a single hit.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Every other source reaches the parent with the original amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first, so the parent's attributes exist before the lookups below.
			super.func_110147_ax();
			// The first three attributes are only set when the lookup finds them. If one is
			// missing its value (1.4, 50 or 5) is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three are registered through func_110140_aT().func_111150_b when absent, so
			// the set call that follows has something to act on. Without the registration,
			// func_110148_a would still return null and the chained call would throw a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets 11. The next two blocks set 1.2 and 1.6 the same way.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.6);
		}

	}

	/**
	 * One tree of parts rooted at zetametroid. Each child is linked to its parent with
	 * func_78792_a, and only the root is handed to the draw call, so a part that is never attached
	 * is never drawn.
	 */
	public static class ModelZeta_Metroid extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part passed the draw arguments. It has no rotation, so
		 * moving it shifts the whole model.
		 */
		private final ModelRenderer zetametroid;
		/**
		 * Direct child of the root, and parent of the cola, coraza, pierna, cabeza and brazo
		 * groups.
		 */
		private final ModelRenderer cuerpo;
		/**
		 * Each field ending in _r1 carries one fixed rotation, set once in the constructor through
		 * setRotationAngle and never changed afterwards.
		 */
		private final ModelRenderer cola1_r1;
		private final ModelRenderer cola8_r1;
		private final ModelRenderer cola6_r1;
		private final ModelRenderer cola5_r1;
		private final ModelRenderer cola4_r1;
		private final ModelRenderer cola3_r1;
		private final ModelRenderer cola2_r1;
		private final ModelRenderer coraza9_r1;
		private final ModelRenderer coraza8_r1;
		private final ModelRenderer coraza7_r1;
		private final ModelRenderer coraza4_r1;
		private final ModelRenderer coraza3_r1;
		private final ModelRenderer coraza1_r1;
		/**
		 * piernaderecha, piernaizquierda and cabeza are the only fields rewritten each frame; all
		 * others keep their constructor values.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaderecha2_r1;
		private final ModelRenderer piernaderecha1_r1;
		private final ModelRenderer piederecho;
		private final ModelRenderer piederecho7_r1;
		private final ModelRenderer piederecho6_r1;
		private final ModelRenderer piederecho4_r1;
		private final ModelRenderer piederecho3_r1;
		private final ModelRenderer piederecho2_r1;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaizquierda2_r1;
		private final ModelRenderer piernaizquierda1_r1;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer pieizquierdo8_r1;
		private final ModelRenderer pieizquierdo7_r1;
		private final ModelRenderer pieizquierdo5_r1;
		private final ModelRenderer pieizquierdo4_r1;
		private final ModelRenderer pieizquierdo3_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer diente7_r1;
		private final ModelRenderer diente6_r1;
		private final ModelRenderer diente5_r1;
		private final ModelRenderer diente4_r1;
		private final ModelRenderer diente3_r1;
		private final ModelRenderer diente2_r1;
		private final ModelRenderer diente1_r1;
		private final ModelRenderer cabeza15_r1;
		private final ModelRenderer cabeza11_r1;
		private final ModelRenderer cabeza10_r1;
		private final ModelRenderer cabeza9_r1;
		private final ModelRenderer cabeza8_r1;
		private final ModelRenderer cabeza7_r1;
		private final ModelRenderer cabeza6_r1;
		private final ModelRenderer cabeza5_r1;
		private final ModelRenderer cabeza4_r1;
		private final ModelRenderer cabeza1_r1;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoderecho10_r1;
		private final ModelRenderer brazoderecho9_r1;
		private final ModelRenderer brazoderecho6_r1;
		private final ModelRenderer brazoderecho7_r1;
		private final ModelRenderer brazoderecho3_r1;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoizquierdo11_r1;
		private final ModelRenderer brazoizquierdo0_r1;
		private final ModelRenderer brazoizquierdo7_r1;
		private final ModelRenderer brazoizquierdo8_r1;
		private final ModelRenderer brazoizquierdo4_r1;

		public ModelZeta_Metroid() {
			// Both fields are set to 256, and every offset pair passed to func_78784_a below stays
			// under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			zetametroid = new ModelRenderer(this);
			zetametroid.func_78793_a(0.0F, -14.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 3.1924F, -0.1402F);
			zetametroid.func_78792_a(cuerpo);
			cuerpo.func_78784_a(49, 78).func_228303_a_(-3.0F, -1.8591F, -6.8598F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(59, 17).func_228303_a_(-6.0F, -10.8591F, -9.8598F, 12.0F, 18.0F, 15.0F, 0.0F, false);

			cola1_r1 = new ModelRenderer(this);
			cola1_r1.func_78793_a(0.0F, 5.0384F, 5.9392F);
			cuerpo.func_78792_a(cola1_r1);
			// The angle unit matches what func_225597_a_ produces by dividing degrees by 180/π. So
			// -0.3491 is about -20 degrees: 20 × π/180 ≈ 0.3491.
			setRotationAngle(cola1_r1, -0.3491F, 0.0F, 0.0F);
			cola1_r1.func_78784_a(113, 28).func_228303_a_(-5.5F, -7.9771F, -3.5228F, 11.0F, 7.0F, 14.0F, 0.0F, false);

			cola8_r1 = new ModelRenderer(this);
			cola8_r1.func_78793_a(0.0F, 6.2629F, 40.4723F);
			cuerpo.func_78792_a(cola8_r1);
			// 0.2182 is about 12.5 degrees. Each cola part has its own anchor further along the
			// third value (13.9392 up to 40.4723), so each segment tilts on its own.
			setRotationAngle(cola8_r1, 0.2182F, 0.0F, 0.0F);
			cola8_r1.func_78784_a(89, 0).func_228303_a_(-1.0F, -0.6995F, 9.8768F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cola8_r1.func_78784_a(150, 159).func_228303_a_(-1.5F, -1.6995F, -0.1232F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			cola6_r1 = new ModelRenderer(this);
			cola6_r1.func_78793_a(0.0F, 9.134F, 35.5192F);
			cuerpo.func_78792_a(cola6_r1);
			setRotationAngle(cola6_r1, 0.4363F, 0.0F, 0.0F);
			cola6_r1.func_78784_a(24, 152).func_228303_a_(-2.0F, -2.2083F, 0.5792F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cola5_r1 = new ModelRenderer(this);
			cola5_r1.func_78793_a(0.0F, 10.0852F, 30.7042F);
			cuerpo.func_78792_a(cola5_r1);
			setRotationAngle(cola5_r1, 0.1309F, 0.0F, 0.0F);
			cola5_r1.func_78784_a(129, 155).func_228303_a_(-2.5F, -2.5229F, 0.4772F, 5.0F, 4.0F, 11.0F, 0.0F, false);

			cola4_r1 = new ModelRenderer(this);
			cola4_r1.func_78793_a(0.0F, 9.0384F, 25.9392F);
			cuerpo.func_78792_a(cola4_r1);
			setRotationAngle(cola4_r1, -0.0873F, 0.0F, 0.0F);
			cola4_r1.func_78784_a(134, 125).func_228303_a_(-3.0F, -1.8954F, 0.3152F, 6.0F, 4.0F, 11.0F, 0.0F, false);

			cola3_r1 = new ModelRenderer(this);
			cola3_r1.func_78793_a(0.0F, 7.0384F, 19.9392F);
			cuerpo.func_78792_a(cola3_r1);
			setRotationAngle(cola3_r1, -0.3491F, 0.0F, 0.0F);
			cola3_r1.func_78784_a(140, 140).func_228303_a_(-3.5F, -3.0682F, 0.6374F, 7.0F, 5.0F, 10.0F, 0.0F, false);

			cola2_r1 = new ModelRenderer(this);
			cola2_r1.func_78793_a(0.0F, 4.0384F, 13.9392F);
			cuerpo.func_78792_a(cola2_r1);
			setRotationAngle(cola2_r1, -0.3491F, 0.0F, 0.0F);
			cola2_r1.func_78784_a(133, 97).func_228303_a_(-4.5F, -3.3012F, 1.3016F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			coraza9_r1 = new ModelRenderer(this);
			coraza9_r1.func_78793_a(0.0F, -22.6148F, -1.5929F);
			cuerpo.func_78792_a(coraza9_r1);
			// 0.6109 is about 35 degrees, and coraza8_r1's 0.3491 is about 20.
			setRotationAngle(coraza9_r1, 0.6109F, 0.0F, 0.0F);
			coraza9_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -14.5F, -6.5F, 16.0F, 23.0F, 11.0F, 0.0F, false);

			coraza8_r1 = new ModelRenderer(this);
			coraza8_r1.func_78793_a(0.0F, -15.0972F, 1.1432F);
			cuerpo.func_78792_a(coraza8_r1);
			setRotationAngle(coraza8_r1, 0.3491F, 0.0F, 0.0F);
			coraza8_r1.func_78784_a(98, 0).func_228303_a_(-7.5F, -8.5F, -6.5F, 15.0F, 17.0F, 11.0F, 0.0F, false);

			coraza7_r1 = new ModelRenderer(this);
			coraza7_r1.func_78793_a(0.0F, 7.6409F, 5.1402F);
			cuerpo.func_78792_a(coraza7_r1);
			setRotationAngle(coraza7_r1, 0.0873F, 0.0F, 0.0F);
			coraza7_r1.func_78784_a(103, 50).func_228303_a_(-6.5F, -23.5F, -6.5F, 13.0F, 23.0F, 9.0F, 0.0F, false);

			// coraza7, 4, 3 and 1 share the anchor 0, 7.6409, 5.1402 and differ in angle: about 5,
			// 12.5, 15 and 20 degrees. Each needs its own part because a part holds a single
			// rotation triple.
			coraza4_r1 = new ModelRenderer(this);
			coraza4_r1.func_78793_a(0.0F, 7.6409F, 5.1402F);
			cuerpo.func_78792_a(coraza4_r1);
			setRotationAngle(coraza4_r1, 0.2182F, 0.0F, 0.0F);
			coraza4_r1.func_78784_a(54, 105).func_228303_a_(-6.5F, -23.5F, -6.5F, 13.0F, 23.0F, 9.0F, 0.0F, false);

			coraza3_r1 = new ModelRenderer(this);
			coraza3_r1.func_78793_a(0.0F, 7.6409F, 5.1402F);
			cuerpo.func_78792_a(coraza3_r1);
			setRotationAngle(coraza3_r1, 0.2618F, 0.0F, 0.0F);
			coraza3_r1.func_78784_a(98, 105).func_228303_a_(-6.5F, -22.5F, -6.5F, 13.0F, 22.0F, 9.0F, 0.0F, false);

			coraza1_r1 = new ModelRenderer(this);
			coraza1_r1.func_78793_a(0.0F, 7.6409F, 5.1402F);
			cuerpo.func_78792_a(coraza1_r1);
			setRotationAngle(coraza1_r1, 0.3491F, 0.0F, 0.0F);
			coraza1_r1.func_78784_a(0, 126).func_228303_a_(-6.5F, -15.5F, -6.5F, 13.0F, 15.0F, 9.0F, 0.0F, false);

			// The leg group gets no rotation here; its tilted pieces sit on _r1 children. When
			// func_225597_a_ writes piernaderecha's first angle each frame, the fixed tilts of
			// about -137.5 and -35 degrees on the children stay in place.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-9.5F, 3.6161F, -0.124F);
			cuerpo.func_78792_a(piernaderecha);

			piernaderecha2_r1 = new ModelRenderer(this);
			piernaderecha2_r1.func_78793_a(0.0F, 16.1915F, -11.7358F);
			piernaderecha.func_78792_a(piernaderecha2_r1);
			setRotationAngle(piernaderecha2_r1, -2.3998F, 0.0F, 0.0F);
			piernaderecha2_r1.func_78784_a(116, 136).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			piernaderecha1_r1 = new ModelRenderer(this);
			piernaderecha1_r1.func_78793_a(0.0F, 16.1915F, -11.7358F);
			piernaderecha.func_78792_a(piernaderecha1_r1);
			setRotationAngle(piernaderecha1_r1, -0.6109F, 0.0F, 0.0F);
			piernaderecha1_r1.func_78784_a(68, 137).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			// The foot hangs from the leg, not from cuerpo, so it follows the leg's swing.
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(0.2039F, 27.485F, -0.2952F);
			piernaderecha.func_78792_a(piederecho);
			piederecho.func_78784_a(154, 74).func_228303_a_(-3.7039F, -0.485F, -6.7048F, 7.0F, 4.0F, 9.0F, 0.0F, false);

			piederecho7_r1 = new ModelRenderer(this);
			piederecho7_r1.func_78793_a(3.2512F, 2.265F, -9.6213F);
			piederecho.func_78792_a(piederecho7_r1);
			// 0.1745 and the -0.1745 below turn the two front pieces about 10 degrees in opposite
			// directions on the second axis.
			setRotationAngle(piederecho7_r1, 0.0F, 0.1745F, 0.0F);
			piederecho7_r1.func_78784_a(165, 105).func_228303_a_(-7.5F, -1.75F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			piederecho7_r1.func_78784_a(90, 50).func_228303_a_(-7.0F, -0.75F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			piederecho6_r1 = new ModelRenderer(this);
			piederecho6_r1.func_78793_a(2.2961F, 2.015F, -4.2048F);
			piederecho.func_78792_a(piederecho6_r1);
			setRotationAngle(piederecho6_r1, 0.0F, -0.1745F, 0.0F);
			piederecho6_r1.func_78784_a(89, 105).func_228303_a_(-1.0F, -0.5F, -10.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			piederecho6_r1.func_78784_a(24, 167).func_228303_a_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			piederecho4_r1 = new ModelRenderer(this);
			piederecho4_r1.func_78793_a(-0.2219F, 2.4714F, 6.5376F);
			piederecho.func_78792_a(piederecho4_r1);
			// These two parts use all three angles, so editing one value changes their orientation
			// in more than one plane.
			setRotationAngle(piederecho4_r1, -0.1264F, 0.0026F, -0.0489F);
			piederecho4_r1.func_78784_a(55, 14).func_228303_a_(-0.482F, -0.9029F, -0.4125F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			piederecho3_r1 = new ModelRenderer(this);
			piederecho3_r1.func_78793_a(-0.2039F, 2.015F, 4.2952F);
			piederecho.func_78792_a(piederecho3_r1);
			setRotationAngle(piederecho3_r1, 0.0918F, 0.0026F, -0.0489F);
			piederecho3_r1.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.2443F, -0.2214F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			piederecho2_r1 = new ModelRenderer(this);
			piederecho2_r1.func_78793_a(-0.2039F, 3.015F, 2.2952F);
			piederecho.func_78792_a(piederecho2_r1);
			setRotationAngle(piederecho2_r1, 0.3491F, 0.0F, 0.0F);
			piederecho2_r1.func_78784_a(26, 66).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// Mirrors the right leg, with a first anchor value of 8.5 instead of -9.5. Edits to
			// one side do not carry over to the other.
			piernaizquierda.func_78793_a(8.5F, 3.6161F, -0.124F);
			cuerpo.func_78792_a(piernaizquierda);

			piernaizquierda2_r1 = new ModelRenderer(this);
			// Moved by 1.0 while its box starts at -4.0 rather than -3.0, so its net placement
			// matches the right leg's piece.
			piernaizquierda2_r1.func_78793_a(1.0F, 16.1915F, -11.7358F);
			piernaizquierda.func_78792_a(piernaizquierda2_r1);
			setRotationAngle(piernaizquierda2_r1, -2.3998F, 0.0F, 0.0F);
			piernaizquierda2_r1.func_78784_a(92, 136).func_228303_a_(-4.0F, -17.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			piernaizquierda1_r1 = new ModelRenderer(this);
			piernaizquierda1_r1.func_78793_a(0.0F, 16.1915F, -11.7358F);
			piernaizquierda.func_78792_a(piernaizquierda1_r1);
			setRotationAngle(piernaizquierda1_r1, -0.6109F, 0.0F, 0.0F);
			piernaizquierda1_r1.func_78784_a(44, 137).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			// The foot subtree repeats the right foot's numbers and differs only in texture
			// offsets.
			pieizquierdo.func_78793_a(0.2039F, 27.485F, -0.2952F);
			piernaizquierda.func_78792_a(pieizquierdo);
			pieizquierdo.func_78784_a(142, 112).func_228303_a_(-3.7039F, -0.485F, -6.7048F, 7.0F, 4.0F, 9.0F, 0.0F, false);

			pieizquierdo8_r1 = new ModelRenderer(this);
			pieizquierdo8_r1.func_78793_a(3.2512F, 2.265F, -9.6213F);
			pieizquierdo.func_78792_a(pieizquierdo8_r1);
			setRotationAngle(pieizquierdo8_r1, 0.0F, 0.1745F, 0.0F);
			pieizquierdo8_r1.func_78784_a(43, 102).func_228303_a_(-7.5F, -1.75F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			pieizquierdo8_r1.func_78784_a(0, 9).func_228303_a_(-7.0F, -0.75F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			pieizquierdo7_r1 = new ModelRenderer(this);
			pieizquierdo7_r1.func_78793_a(2.2961F, 2.015F, -4.2048F);
			pieizquierdo.func_78792_a(pieizquierdo7_r1);
			setRotationAngle(pieizquierdo7_r1, 0.0F, -0.1745F, 0.0F);
			pieizquierdo7_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -10.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			pieizquierdo7_r1.func_78784_a(164, 136).func_228303_a_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			pieizquierdo5_r1 = new ModelRenderer(this);
			pieizquierdo5_r1.func_78793_a(-0.2219F, 2.4714F, 6.5376F);
			pieizquierdo.func_78792_a(pieizquierdo5_r1);
			setRotationAngle(pieizquierdo5_r1, -0.1264F, 0.0026F, -0.0489F);
			pieizquierdo5_r1.func_78784_a(54, 47).func_228303_a_(-0.482F, -0.9029F, -0.4125F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			pieizquierdo4_r1 = new ModelRenderer(this);
			pieizquierdo4_r1.func_78793_a(-0.2039F, 2.015F, 4.2952F);
			pieizquierdo.func_78792_a(pieizquierdo4_r1);
			setRotationAngle(pieizquierdo4_r1, 0.0918F, 0.0026F, -0.0489F);
			pieizquierdo4_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.2443F, -0.2214F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			pieizquierdo3_r1 = new ModelRenderer(this);
			pieizquierdo3_r1.func_78793_a(-0.2039F, 3.015F, 2.2952F);
			pieizquierdo.func_78792_a(pieizquierdo3_r1);
			setRotationAngle(pieizquierdo3_r1, 0.3491F, 0.0F, 0.0F);
			pieizquierdo3_r1.func_78784_a(43, 32).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head group is rotated each frame. Like the legs, all of its fixed tilts live on
			// children, so the yaw and pitch written later do not replace them.
			cabeza.func_78793_a(0.0F, -31.8119F, -11.7571F);
			cuerpo.func_78792_a(cabeza);

			diente7_r1 = new ModelRenderer(this);
			// All seven diente parts and cabeza15_r1 share the anchor -0.0891, 10.6146, -26.8954
			// and differ only in angles and box numbers.
			diente7_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente7_r1);
			// 2.5307 is about 145 degrees; diente6_r1's 2.3998 is about 137.5.
			setRotationAngle(diente7_r1, 2.5307F, 0.0F, 0.0F);
			diente7_r1.func_78784_a(114, 82).func_228303_a_(-3.4109F, -7.9172F, -4.8114F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente6_r1 = new ModelRenderer(this);
			diente6_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente6_r1);
			setRotationAngle(diente6_r1, 2.3998F, 0.0F, 0.0F);
			diente6_r1.func_78784_a(0, 126).func_228303_a_(1.5891F, -7.3862F, -5.2901F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente5_r1 = new ModelRenderer(this);
			diente5_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente5_r1);
			setRotationAngle(diente5_r1, 2.1095F, -0.2261F, -0.1332F);
			diente5_r1.func_78784_a(35, 126).func_228303_a_(4.2596F, -7.8976F, -3.9136F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente4_r1 = new ModelRenderer(this);
			diente4_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente4_r1);
			setRotationAngle(diente4_r1, 2.101F, -0.151F, -0.0879F);
			diente4_r1.func_78784_a(43, 126).func_228303_a_(4.5793F, -7.4243F, 1.0864F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente3_r1 = new ModelRenderer(this);
			diente3_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente3_r1);
			setRotationAngle(diente3_r1, 2.2507F, 0.422F, 0.3198F);
			diente3_r1.func_78784_a(134, 97).func_228303_a_(-5.0127F, -8.8715F, -3.7121F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente2_r1 = new ModelRenderer(this);
			diente2_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente2_r1);
			setRotationAngle(diente2_r1, 2.2286F, 0.3535F, 0.2613F);
			diente2_r1.func_78784_a(110, 136).func_228303_a_(-5.422F, -8.5033F, 1.2879F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			diente1_r1 = new ModelRenderer(this);
			diente1_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(diente1_r1);
			// 1.5708 is π/2, that is 90 degrees.
			setRotationAngle(diente1_r1, 1.5708F, 0.0F, 0.0F);
			diente1_r1.func_78784_a(62, 137).func_228303_a_(-0.9109F, -9.5597F, 2.4317F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cabeza15_r1 = new ModelRenderer(this);
			cabeza15_r1.func_78793_a(-0.0891F, 10.6146F, -26.8954F);
			cabeza.func_78792_a(cabeza15_r1);
			setRotationAngle(cabeza15_r1, 0.6545F, 0.0F, 0.0F);
			// Four boxes share one part, so all of them tilt together by the same 0.6545, about
			// 37.5 degrees.
			cabeza15_r1.func_78784_a(90, 162).func_228303_a_(-5.9109F, -6.7146F, -2.8281F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			cabeza15_r1.func_78784_a(160, 87).func_228303_a_(-4.9109F, -5.7146F, -0.8281F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			cabeza15_r1.func_78784_a(62, 78).func_228303_a_(-6.4109F, -7.2902F, 3.1719F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			cabeza15_r1.func_78784_a(0, 102).func_228303_a_(-7.9109F, -7.2902F, 14.1719F, 16.0F, 13.0F, 11.0F, 0.0F, false);

			cabeza11_r1 = new ModelRenderer(this);
			cabeza11_r1.func_78793_a(0.0F, 7.112F, -20.8762F);
			cabeza.func_78792_a(cabeza11_r1);
			setRotationAngle(cabeza11_r1, 0.6545F, 0.0F, 0.0F);
			cabeza11_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.068F, 6.8516F, 18.0F, 13.0F, 19.0F, 0.0F, false);

			cabeza10_r1 = new ModelRenderer(this);
			cabeza10_r1.func_78793_a(0.0F, -5.7983F, -2.5989F);
			cabeza.func_78792_a(cabeza10_r1);
			setRotationAngle(cabeza10_r1, 0.5672F, 0.0F, 0.0F);
			cabeza10_r1.func_78784_a(41, 53).func_228303_a_(-9.0F, -6.0F, -6.5F, 18.0F, 12.0F, 13.0F, 0.0F, false);

			cabeza9_r1 = new ModelRenderer(this);
			cabeza9_r1.func_78793_a(0.0F, -2.8857F, -6.3478F);
			cabeza.func_78792_a(cabeza9_r1);
			setRotationAngle(cabeza9_r1, 0.3927F, 0.0F, 0.0F);
			cabeza9_r1.func_78784_a(0, 78).func_228303_a_(-9.0F, -6.2562F, 1.0781F, 18.0F, 11.0F, 13.0F, 0.0F, false);

			// cabeza8, 7 and 6 share the angle 0.3054, about 17.5 degrees, and their third anchor
			// values step by one: 21.9436, 22.9436, 23.9436.
			cabeza8_r1 = new ModelRenderer(this);
			cabeza8_r1.func_78793_a(0.0F, -10.2407F, 21.9436F);
			cabeza.func_78792_a(cabeza8_r1);
			setRotationAngle(cabeza8_r1, 0.3054F, 0.0F, 0.0F);
			cabeza8_r1.func_78784_a(116, 82).func_228303_a_(-8.0F, -6.4484F, -18.1619F, 16.0F, 9.0F, 6.0F, 0.0F, false);

			cabeza7_r1 = new ModelRenderer(this);
			cabeza7_r1.func_78793_a(0.0F, -10.2407F, 22.9436F);
			cabeza.func_78792_a(cabeza7_r1);
			setRotationAngle(cabeza7_r1, 0.3054F, 0.0F, 0.0F);
			cabeza7_r1.func_78784_a(55, 0).func_228303_a_(-7.0F, -5.4484F, -16.1619F, 14.0F, 8.0F, 6.0F, 0.0F, false);

			cabeza6_r1 = new ModelRenderer(this);
			cabeza6_r1.func_78793_a(0.0F, -10.2407F, 23.9436F);
			cabeza.func_78792_a(cabeza6_r1);
			setRotationAngle(cabeza6_r1, 0.3054F, 0.0F, 0.0F);
			cabeza6_r1.func_78784_a(0, 66).func_228303_a_(-5.0F, -3.4484F, -11.1619F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cabeza5_r1 = new ModelRenderer(this);
			cabeza5_r1.func_78793_a(0.0F, -8.725F, 15.9633F);
			cabeza.func_78792_a(cabeza5_r1);
			setRotationAngle(cabeza5_r1, -0.1309F, 0.0F, 0.0F);
			// -0.1309 is about -7.5 degrees.
			cabeza5_r1.func_78784_a(157, 125).func_228303_a_(-4.0F, -2.1047F, 0.3729F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			cabeza4_r1 = new ModelRenderer(this);
			cabeza4_r1.func_78793_a(0.0F, -8.725F, 19.9633F);
			cabeza.func_78792_a(cabeza4_r1);
			setRotationAngle(cabeza4_r1, -0.3054F, 0.0F, 0.0F);
			// Three boxes tilted together by about -17.5 degrees. cabeza1_r1 shares this anchor
			// but is tilted about -32.5.
			cabeza4_r1.func_78784_a(163, 36).func_228303_a_(-3.0F, -0.5826F, -1.5929F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza4_r1.func_78784_a(116, 97).func_228303_a_(-2.0F, 0.4174F, 1.4071F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza4_r1.func_78784_a(43, 38).func_228303_a_(-1.0F, 1.4174F, 5.4071F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cabeza1_r1 = new ModelRenderer(this);
			cabeza1_r1.func_78793_a(0.0F, -8.725F, 19.9633F);
			cabeza.func_78792_a(cabeza1_r1);
			setRotationAngle(cabeza1_r1, -0.5672F, 0.0F, 0.0F);
			cabeza1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.3992F, 8.8304F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// Arm groups are never animated. Boxes sit on the group itself, with angled pieces on
			// _r1 children.
			brazoderecho.func_78793_a(-11.9833F, -28.0052F, -5.7746F);
			cuerpo.func_78792_a(brazoderecho);
			brazoderecho.func_78784_a(150, 0).func_228303_a_(-4.0167F, -5.1872F, -4.0852F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			brazoderecho.func_78784_a(0, 150).func_228303_a_(-3.0167F, 0.8128F, -3.0852F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			brazoderecho.func_78784_a(113, 28).func_228303_a_(-1.5167F, 21.8128F, -17.0852F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			brazoderecho10_r1 = new ModelRenderer(this);
			brazoderecho10_r1.func_78793_a(0.0585F, 31.1855F, -16.0852F);
			brazoderecho.func_78792_a(brazoderecho10_r1);
			// brazoderecho10_r1 and brazoderecho9_r1 share an anchor and flip the sign of their
			// second and third angles, giving a mirror-image pair.
			setRotationAngle(brazoderecho10_r1, 0.2921F, 0.0905F, -0.2921F);
			brazoderecho10_r1.func_78784_a(99, 4).func_228303_a_(0.1445F, -0.0542F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoderecho9_r1 = new ModelRenderer(this);
			brazoderecho9_r1.func_78793_a(0.0585F, 31.1855F, -16.0852F);
			brazoderecho.func_78792_a(brazoderecho9_r1);
			setRotationAngle(brazoderecho9_r1, 0.2921F, -0.0905F, 0.2921F);
			brazoderecho9_r1.func_78784_a(101, 50).func_228303_a_(-2.1375F, -0.0322F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoderecho6_r1 = new ModelRenderer(this);
			brazoderecho6_r1.func_78793_a(-0.0167F, 19.9907F, 1.7471F);
			brazoderecho.func_78792_a(brazoderecho6_r1);
			setRotationAngle(brazoderecho6_r1, -0.6981F, 0.0F, 0.0F);
			brazoderecho6_r1.func_78784_a(0, 102).func_228303_a_(-1.0F, -5.5634F, -0.8047F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoderecho7_r1 = new ModelRenderer(this);
			brazoderecho7_r1.func_78793_a(1.4833F, 22.0431F, -15.8189F);
			brazoderecho.func_78792_a(brazoderecho7_r1);
			setRotationAngle(brazoderecho7_r1, -0.3491F, 0.0F, 0.0F);
			brazoderecho7_r1.func_78784_a(102, 82).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			brazoderecho7_r1.func_78784_a(108, 86).func_228303_a_(-4.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			brazoderecho3_r1 = new ModelRenderer(this);
			brazoderecho3_r1.func_78793_a(-0.0167F, 18.3128F, -0.5852F);
			brazoderecho.func_78792_a(brazoderecho3_r1);
			// -1.2654 is about -72.5 degrees; -0.6981 above is about -40.
			setRotationAngle(brazoderecho3_r1, -1.2654F, 0.0F, 0.0F);
			brazoderecho3_r1.func_78784_a(67, 163).func_228303_a_(-2.0F, -0.5F, -2.5F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			// Repeats the right arm's numbers with a first anchor value of 12.0167 instead of
			// -11.9833, and with other texture offsets.
			brazoizquierdo.func_78793_a(12.0167F, -28.0052F, -5.7746F);
			cuerpo.func_78792_a(brazoizquierdo);
			brazoizquierdo.func_78784_a(149, 20).func_228303_a_(-4.0167F, -5.1872F, -4.0852F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(147, 49).func_228303_a_(-3.0167F, 0.8128F, -3.0852F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 78).func_228303_a_(-1.5167F, 21.8128F, -17.0852F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			brazoizquierdo11_r1 = new ModelRenderer(this);
			brazoizquierdo11_r1.func_78793_a(0.0585F, 31.1855F, -16.0852F);
			brazoizquierdo.func_78792_a(brazoizquierdo11_r1);
			setRotationAngle(brazoizquierdo11_r1, 0.2921F, 0.0905F, -0.2921F);
			brazoizquierdo11_r1.func_78784_a(11, 0).func_228303_a_(0.1445F, -0.0542F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoizquierdo0_r1 = new ModelRenderer(this);
			brazoizquierdo0_r1.func_78793_a(0.0585F, 31.1855F, -16.0852F);
			brazoizquierdo.func_78792_a(brazoizquierdo0_r1);
			setRotationAngle(brazoizquierdo0_r1, 0.2921F, -0.0905F, 0.2921F);
			brazoizquierdo0_r1.func_78784_a(11, 9).func_228303_a_(-2.1375F, -0.0322F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoizquierdo7_r1 = new ModelRenderer(this);
			brazoizquierdo7_r1.func_78793_a(-0.0167F, 19.9907F, 1.7471F);
			brazoizquierdo.func_78792_a(brazoizquierdo7_r1);
			setRotationAngle(brazoizquierdo7_r1, -0.6981F, 0.0F, 0.0F);
			brazoizquierdo7_r1.func_78784_a(90, 59).func_228303_a_(-1.0F, -5.5634F, -0.8047F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoizquierdo8_r1 = new ModelRenderer(this);
			brazoizquierdo8_r1.func_78793_a(1.4833F, 22.0431F, -15.8189F);
			brazoizquierdo.func_78792_a(brazoizquierdo8_r1);
			setRotationAngle(brazoizquierdo8_r1, -0.3491F, 0.0F, 0.0F);
			brazoizquierdo8_r1.func_78784_a(32, 72).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			brazoizquierdo8_r1.func_78784_a(67, 78).func_228303_a_(-4.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			brazoizquierdo4_r1 = new ModelRenderer(this);
			brazoizquierdo4_r1.func_78793_a(-0.0167F, 18.3128F, -0.5852F);
			brazoizquierdo.func_78792_a(brazoizquierdo4_r1);
			setRotationAngle(brazoizquierdo4_r1, -1.2654F, 0.0F, 0.0F);
			brazoizquierdo4_r1.func_78784_a(49, 163).func_228303_a_(-2.0F, -0.5F, -2.5F, 4.0F, 17.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root receives the matrix stack, buffer, light and overlay; every other part
			// is reached from it through the attach chain.
			zetametroid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part, replacing what was there. The
		 * constructor calls it once per _r1 part, and func_225597_a_ writes the same fields on the
		 * animated groups directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs use one MathHelper value of limbSwing scaled by limbSwingAmount, negated
			// for the left leg, so the two legs get equal and opposite angles. With that value at
			// 0.8 and limbSwingAmount at 0.5, piernaizquierda gets -0.4 and piernaderecha 0.4.
			// When limbSwingAmount is 0, both legs return to 0.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to the rotation unit: a netHeadYaw of 90 gives
			// about 1.5708, and 45 gives about 0.7854.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion on the first angle field. cabeza has no rotation set
			// in the constructor, so overwriting both fields every frame loses no fixed tilt.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
