/*
 * Keeps a player's Missils counter from staying below zero. In the END phase of each player tick,
 * onPlayerTick wraps the player in a dependency map and passes it to executeProcedure. If Missils
 * is negative, executeProcedure sets it to 0 and syncs the player variables. The tick handler only
 * runs because the constructor registers this object on the Forge event bus.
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
public class MissilsNullProcedure extends MetroidcraftModElements.ModElement {
	public MissilsNullProcedure(MetroidcraftModElements instance) {
		super(instance, 45);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns quietly; in
		// both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure MissilsNull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// write uses ifPresent, so such an entity is left as it is. Example: Missils of -1 becomes
		// 0, while 0 or more is kept.
		if (((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).Missils < 0)) {
			{
				double _setval = 0;
				entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Missils = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
