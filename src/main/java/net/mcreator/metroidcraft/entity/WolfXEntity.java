/*
 * Registers a monster entity type, a spawn egg for it and its spawn rules through the mod's
 * element system, and gives the mob attack and wander goals, borrowed wolf sounds, damage
 * filtering and fixed attribute values. The static entity type is built once and shared by the
 * registration hooks, the spawn code, the renderer and the entity's own constructors. The
 * constructor registers this object on the mod event bus so that the client-only model hook runs.
 * On the client, a box model whose parts hang from one root is drawn with a fixed texture and
 * animated from head angles and limb swing.
 */
package net.mcreator.metroidcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.mcreator.metroidcraft.procedures.WolfXEntityDiesProcedure;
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
public class WolfXEntity extends MetroidcraftModElements.ModElement {
	/**
	 * Built once at class load and shared by every hook below. A tracking range of 64 and an
	 * update interval of 3 control how far away and how often the server sends this entity to
	 * clients. The custom client factory lets the client build the entity from the spawn packet
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.1f, 1.3f)).func_206830_a("wolf_x").setRegistryName("wolf_x");
	/**
	 * The number passed to the parent is kept as given. Registering on the mod event bus is what
	 * lets the SubscribeEvent model hook below be called.
	 */
	public WolfXEntity(MetroidcraftModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the egg are produced when the
		// element system registers them. The egg refers to the same static type, so the two stay
		// in step.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -154, -256, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("wolf_x_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at setup time gets a monster spawn entry with weight 20 and
		// a group size of exactly 4, since the minimum and maximum are both 4. Biomes added to the
		// registry after this loop are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are limited to ground positions on the motion-blocking-no-leaves heightmap and
		// are filtered by the stock monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created pairs a new model instance with a 0.5 shadow. It always binds the
		// same texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("metroidcraft:textures/wolfx.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is ignored and the shared static type is passed
		 * on, so client and server copies use the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The two calls after super set values that every copy of this mob starts with.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which carries what the client factory needs
			// to construct the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete: the melee attack at speed 1.2 outranks
			// wandering at speed 1, and looking around and swimming come last. The player-target
			// goal sits on the separate target selector, so its priority of 3 does not compete
			// with these movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached,
			// and all of them reuse vanilla wolf entries.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play the wolf step sound directly, at volume 0.15 and pitch 1, instead of
			// returning a sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four specific damage sources are compared by identity and rejected, returning false
			// so no damage is taken. Any other source, including a different object of the same
			// kind, goes to the parent handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Afterwards, the position and world are
			// packed into a map whose keys are the names the procedure receives them under, so
			// renaming a key changes what the procedure gets.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WolfXEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when the parent has already registered them,
			// so a missing one is skipped without error. The last two are registered first when
			// absent, so the lookup right after each one has an instance to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	/**
	 * Parts form a tree under WolfX. Names ending in _r1, _r2 or _r3 are child parts that carry
	 * boxes at an extra tilt relative to their parent, since each part holds only one rotation.
	 */
	public static class Modelwolf extends EntityModel<Entity> {
		private final ModelRenderer WolfX;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer upperBody;
		private final ModelRenderer upperBody_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer legfl;
		private final ModelRenderer legfr;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer legbr;
		private final ModelRenderer legbl;
		/**
		 * Each part is created, placed at an offset, attached to its parent and then optionally
		 * tilted. Boxes are added with texture offsets into the sheet.
		 */
		public Modelwolf() {
			field_78090_t = 64;
			field_78089_u = 64;
			WolfX = new ModelRenderer(this);
			WolfX.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 2.0F);
			WolfX.func_78792_a(body);
			// A rotation of 1.5708 radians is about 90 degrees. body and upperBody turn by
			// opposite quarter turns, and their _r1 children undo part of that by -0.48 and +0.48
			// (about 27.5 degrees), which gives the torso its slope.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, 7.5F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.48F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -9.5F, -4.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, -10.0F, 2.0F);
			WolfX.func_78792_a(upperBody);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody_r1 = new ModelRenderer(this);
			upperBody_r1.func_78793_a(0.0F, 8.0F, -0.5F);
			upperBody.func_78792_a(upperBody_r1);
			setRotationAngle(upperBody_r1, 0.48F, 0.0F, 0.0F);
			upperBody_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -5.5F, 8.0F, 11.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -10.5F, -7.0F);
			WolfX.func_78792_a(head);
			setRotationAngle(head, 0.5672F, 0.0F, 0.0F);
			head.func_78784_a(24, 20).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 23).func_228303_a_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-1.5F, -0.0156F, -5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.4844F, -2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			head_r1.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -12.0F, 8.0F);
			WolfX.func_78792_a(tail);
			// The tail segments are chained as children of tail, each tilted back by its own
			// angle: 0.4363 is about 25 degrees, 1.0036 about 57.5 and 1.4399 about 82.5.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(34, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 9.4859F, -2.0397F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -1.4399F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, 1.8807F, 0.3061F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			tail_r1.func_78784_a(0, 37).func_228303_a_(-1.0F, -0.1193F, -0.6939F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 8.8365F, -1.2373F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -1.0036F, 0.0F, 0.0F);
			tail_r2.func_78784_a(18, 20).func_228303_a_(-1.0F, -0.0937F, -0.5774F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -0.4363F, 0.0F, 0.0F);
			tail_r3.func_78784_a(30, 35).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			legfl = new ModelRenderer(this);
			legfl.func_78793_a(0.5F, -8.0F, -4.0F);
			WolfX.func_78792_a(legfl);
			legfl.func_78784_a(22, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legfr = new ModelRenderer(this);
			legfr.func_78793_a(-2.5F, -8.0F, -4.0F);
			WolfX.func_78792_a(legfr);
			legfr.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// The right front leg is split into an upper box and a child box tilted about 55
			// degrees (0.9599 radians). The other three legs are single 8-long boxes.
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 5.5F, 0.0F);
			legfr.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.9599F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			legbr = new ModelRenderer(this);
			legbr.func_78793_a(-2.5F, -8.0F, 7.0F);
			WolfX.func_78792_a(legbr);
			legbr.func_78784_a(22, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legbl = new ModelRenderer(this);
			legbl.func_78793_a(0.5F, -8.0F, 7.0F);
			WolfX.func_78792_a(legbl);
			legbl.func_78784_a(22, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, with the matrix, buffer, light and overlay, so every child
			// is reached through WolfX. The colour and alpha arguments are not passed on.
			WolfX.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations in radians directly, replacing any earlier angle. It is
		 * used during construction for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, 45 becomes about 0.785
			// and 90 becomes about 1.571. The tail and the head's pitch both follow headPitch.
			this.tail.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the 0.5672 tilt set in the constructor, so once animation runs the
			// head's pitch is headPitch alone.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing as cos(limbSwing) scaled by limbSwingAmount, so limbSwingAmount = 0 leaves
			// them at 0. legfl and legbr share the negative sign and legbl has the positive one,
			// giving diagonal pairs.
			legfl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			legbl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			legbr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
