/*
 * Grants the metroidcraft:warm_cold_coldcold advancement to any player whose IceBeam player
 * variable holds an ArmCannonItem. The constructor registers the instance on the Forge event bus.
 * onPlayerTick then builds a dependency map with the ticking player at the end of each tick and
 * hands it to executeProcedure, which does the check and the award.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MetroidcraftModElements.ModElement.Tag
public class WarmColdCOLDCOLDAdvancementProcedure extends MetroidcraftModElements.ModElement {
	public WarmColdCOLDCOLDAdvancementProcedure(MetroidcraftModElements instance) {
		super(instance, 100);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure WarmColdCOLDCOLDAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks the capability, a fresh default PlayerVariables is used instead.
		// The test then compares that default IceBeam stack's item rather than failing.
		if (entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables()).IceBeam.func_77973_b() == ArmCannonItem.block) {
			// Advancements are reached through the server player's advancement manager, so a
			// client-side entity passes over the grant.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("metroidcraft:warm_cold_coldcold"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done, later ticks skip it. Otherwise every remaining
				// criterion is granted, which completes it in a single tick however many criteria
				// it has.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
