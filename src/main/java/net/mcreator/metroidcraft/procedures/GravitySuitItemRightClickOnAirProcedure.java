/*
 * Trades a full set of VariaSuitItem pieces for the four GravitySuiteItem pieces. When the
 * player's inventory has all four varia pieces, one of each is taken, along with one
 * GravitySuitItemItem. The gravity pieces are then dropped as item entities at x, y, z, a chat
 * message is sent and a sound plays there. Without the full set, the player only gets a message
 * naming the requirement. All five dependencies must be present and non-null, or nothing happens.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.GravitySuitItemItem;
import net.mcreator.metroidcraft.item.GravitySuiteItem;
import net.mcreator.metroidcraft.item.VariaSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MetroidcraftModElements.ModElement.Tag
public class GravitySuitItemRightClickOnAirProcedure extends MetroidcraftModElements.ModElement {
	public GravitySuitItemRightClickOnAirProcedure(MetroidcraftModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in this order, and the first one that is missing or null
		// ends the procedure before anything is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure GravitySuitItemRightClickOnAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency x for procedure GravitySuitItemRightClickOnAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency y for procedure GravitySuitItemRightClickOnAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency z for procedure GravitySuitItemRightClickOnAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency world for procedure GravitySuitItemRightClickOnAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to double, so a boxed Float or Long would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world cast to IWorld supplies, through func_201672_e, the world used for the drops
		// and for the side tests below.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the four varia pieces is tested with func_70431_c on the player's inventory
		// against a fresh stack, and all four must pass before anything is taken.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.helmet))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.body))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.legs))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.boots))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.helmet))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.body))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.legs))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VariaSuitItem.boots))) {
				if (entity instanceof PlayerEntity) {
					// Each removal compares func_77973_b of the two stacks with == and passes a
					// count of 1, so other data on the inventory stack does not affect the match.
					ItemStack _stktoremove = new ItemStack(GravitySuitItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VariaSuitItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VariaSuitItem.body);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VariaSuitItem.legs);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VariaSuitItem.boots);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// Each drop happens only when field_72995_K is false. It creates one item entity
				// per gravity piece at the raw x, y, z and applies func_174867_a(0) and
				// func_174873_u before func_217376_c adds it.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GravitySuiteItem.helmet));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GravitySuiteItem.body));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GravitySuiteItem.legs));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GravitySuiteItem.boots));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				// Checks field_72995_K on the entity's own world, not on the world dependency used
				// for the drops.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have acquired the Gravity Suit"), (false));
				// On this branch the coordinates are truncated toward zero, so x = -2.7 gives
				// block -2 and not -3; the other branch passes the unrounded doubles.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("metroidcraft:playeritemacquisition")), SoundCategory.PLAYERS, 1, 1);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("metroidcraft:playeritemacquisition")), SoundCategory.PLAYERS, 1, 1, false);
			}
		} else {
			// When any varia piece is missing, this message is the only effect: the inventory,
			// drops and sound are left untouched.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You must have the Complete Varia Suite in your inventory"), (false));
		}
	}
}
