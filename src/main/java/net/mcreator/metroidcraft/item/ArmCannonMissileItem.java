/*
 * Provides an arm cannon item that fires a missile projectile when the player lets go of use.
 * Holding use only starts the use. On release, the server asks one procedure whether firing is
 * allowed, then spawns the projectile, plays the shot sound and runs a second procedure. The
 * projectile renders on clients as a flat sprite of the missile item, using a renderer registered
 * during setup.
 */
package net.mcreator.metroidcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.itemgroup.ArmorsItemGroup;
import net.mcreator.metroidcraft.procedures.ArmCannonMissileCanUseRangedItemProcedure;
import net.mcreator.metroidcraft.procedures.ArmCannonMissileRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class ArmCannonMissileItem extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:arm_cannon_missile")
	public static final Item block = null;
	public ArmCannonMissileItem(MetroidcraftModElements instance) {
		// A sortid of 2 puts this first among the elements listed here when initElements runs.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the static type declared below; it is already set, because static
		// fields are set when the class loads, before any instance exists.
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The missile flies as a flat sprite of the missile item.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * An update interval of 1 sends the missile's position to clients every tick, which suits a
	 * fast projectile.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarm_cannon_missile").setRegistryName("entitybulletarm_cannon_missile");
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The stack size is limited to 1.
			super(new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_200917_a(1));
			setRegistryName("arm_cannon_missile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; firing happens when the player releases use.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means use in practice lasts until the player releases it.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for server players; timeLeft is ignored, so
			// holding longer does not change power.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Fires only with a missile loaded; the used procedure then takes it.
				if (ArmCannonMissileCanUseRangedItemProcedure.executeProcedure($_dependencies)) {
					// Fixed shot: power 2, damage 5 and knockback 0, with field_77697_d passed as
					// the random source for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 0);
					// Landed missiles cannot be picked up as items.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					ArmCannonMissileRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: ignores the packet and uses the shared missile type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new MissileItem stack on each call, so that item must be registered before
			// the missile is drawn.
			return new ItemStack(MissileItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(MissileItem.block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector at speed power × 2, which is 4 for the item's power
		// of 2, with zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The missile is added to the world before the sound plays, and the method returns it so
		// the caller can change it afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no player given, every nearby player hears it, the shooter included. The sound is
		// looked up by the name registered from the sound map.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("metroidcraft:basicshot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
