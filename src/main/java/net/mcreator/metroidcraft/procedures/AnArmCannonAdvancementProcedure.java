/*
 * Grants the an_arm_cannon advancement to a server-side player once their inventory holds an
 * ArmCannonItem stack. The check runs at the end of every player tick. The constructor subscribes
 * the instance to the Forge event bus. The tick handler packs the player into a dependency map,
 * and executeProcedure awards every criterion that is still open.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MetroidcraftModElements.ModElement.Tag
public class AnArmCannonAdvancementProcedure extends MetroidcraftModElements.ModElement {
	public AnArmCannonAdvancementProcedure(MetroidcraftModElements instance) {
		super(instance, 99);
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AnArmCannonAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArmCannonItem.block))) {
			// Players that are not server players are skipped, because progress is read and
			// awarded here through the server player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("metroidcraft:an_arm_cannon"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that is already complete is left alone, so after the first grant each
				// tick's check makes no award calls.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
