/*
 * Swaps a complete Power Suit for the Varia Suit when a player right-clicks the item in the air.
 * executeProcedure reads the entity, position and world from a dependency map. It checks that the
 * player's inventory holds all four Power Suit pieces. If so, it removes one VariaSuitItemItem and
 * one of each Power Suit piece, then drops the four Varia Suit pieces at the given position and
 * plays a sound. A player missing any piece gets a chat message instead, and the inventory stays
 * as it was.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.PowerSuiteItem;
import net.mcreator.metroidcraft.item.VariaSuitItem;
import net.mcreator.metroidcraft.item.VariaSuitItemItem;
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
public class VariaSuitItemRightClickedInAirProcedure extends MetroidcraftModElements.ModElement {
	public VariaSuitItemRightClickedInAirProcedure(MetroidcraftModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency guard returns early when its value is null, but it logs a warning only
		// when the key is absent altogether, so a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure VariaSuitItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency x for procedure VariaSuitItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency y for procedure VariaSuitItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency z for procedure VariaSuitItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency world for procedure VariaSuitItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to double, so a boxed Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the four tests needs the entity to be a player whose inventory contains that
		// piece. A non-player fails here and also fails the else branch's test, so it gets neither
		// items nor a message.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.body)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.legs)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.boots)))) {
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.helmet)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.body)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.legs)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.boots)))) {
				// Removal is capped at one matching item per call and matches by item type only.
				// If no VariaSuitItemItem is present, this step removes nothing and the swap still
				// goes ahead.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VariaSuitItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// Only one of each piece is taken, so a player holding two Power Suit helmets
				// keeps one.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerSuiteItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerSuiteItem.body);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerSuiteItem.legs);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerSuiteItem.boots);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				// Drops are spawned only when the world is not client side. On a client call the
				// inventory removals above still run, but nothing is dropped.
				if (!world.func_201672_e().field_72995_K) {
					// Each piece becomes its own item entity at the exact unrounded coordinates.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VariaSuitItem.helmet));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VariaSuitItem.body));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VariaSuitItem.legs));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VariaSuitItem.boots));
					entityToSpawn.func_174867_a(0);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					// On the server the sound is played with a null player, so every nearby
					// listener hears it, the triggering player included. On the client it plays
					// locally only. The int casts truncate toward zero, so x = -3.7 gives block
					// -3.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("metroidcraft:playeritemacquisition")), SoundCategory.PLAYERS, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metroidcraft:playeritemacquisition")),
							SoundCategory.PLAYERS, 1, 1, false);
				}
			}
		} else if (entity instanceof PlayerEntity) {
			// The message is sent only when the entity's world is not client side. The false
			// argument sends it to chat rather than the action bar.
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("You must have the Complete Power Suite in your inventory"), (false));
		}
	}
}
