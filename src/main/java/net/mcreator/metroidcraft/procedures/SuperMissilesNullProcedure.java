/*
 * Keeps a player's SuperMissiles counter from staying below zero. In the END phase of each player
 * tick, onPlayerTick builds a dependency map holding the player and calls executeProcedure. If
 * SuperMissiles is negative, executeProcedure resets it to 0 and syncs the player variables. The
 * constructor's registration on the Forge event bus is what makes the tick handler fire.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MetroidcraftModElements.ModElement.Tag
public class SuperMissilesNullProcedure extends MetroidcraftModElements.ModElement {
	public SuperMissilesNullProcedure(MetroidcraftModElements instance) {
		super(instance, 47);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key is logged, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SuperMissilesNull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read uses a fresh PlayerVariables when the capability is absent, but ifPresent then
		// skips the write. Example: SuperMissiles -2 becomes 0, while 0 or more stays unchanged.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).SuperMissiles < 0)) {
			{
				double _setval = 0;
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperMissiles = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
