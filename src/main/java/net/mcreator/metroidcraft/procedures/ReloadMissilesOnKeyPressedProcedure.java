/*
 * Loads one missile or one super missile into a player's counter from an inventory item. The
 * missile path is tried first: Missils must be below Max_Missils, the func_184614_ca stack must be
 * an ArmCannonMissileItem, and func_70431_c must find a MissileItem in the inventory. If all of
 * these hold, Missils goes up by 1, the change is synced, and one MissileItem is removed through
 * func_195408_a. Only when that test fails are the same steps tried for SuperMissiles,
 * SuperMissilesMax, ArmCannonSuperMissileItem and SuperMissileItem, so one call changes at most
 * one counter.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.mcreator.metroidcraft.item.ArmCannonMissileItem;
import net.mcreator.metroidcraft.item.ArmCannonSuperMissileItem;
import net.mcreator.metroidcraft.item.MissileItem;
import net.mcreator.metroidcraft.item.SuperMissileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MetroidcraftModElements.ModElement.Tag
public class ReloadMissilesOnKeyPressedProcedure extends MetroidcraftModElements.ModElement {
	public ReloadMissilesOnKeyPressedProcedure(MetroidcraftModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadMissilesOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition must hold. For an entity that is not a LivingEntity, the held item falls
		// back to ItemStack.field_190927_a, so the held-item test fails. Example: Missils 4 with
		// Max_Missils 5 passes the count test, while Missils 5 does not.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils < (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).Max_Missils)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == ArmCannonMissileItem.block)
				&& entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MissileItem.block)))) {
			{
				// The new value comes from a fresh read before the write, so Missils 4 becomes 5;
				// if the capability is absent, ifPresent skips the write.
				double _setval = ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils + 1);
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Missils = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(MissileItem.block).func_77973_b() == stack.func_77973_b(), 1);
		} else if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles < (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissilesMax)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == ArmCannonSuperMissileItem.block)
				&& entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperMissileItem.block)))) {
			{
				double _setval = ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles + 1);
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperMissiles = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(SuperMissileItem.block).func_77973_b() == stack.func_77973_b(), 1);
		}
	}
}
