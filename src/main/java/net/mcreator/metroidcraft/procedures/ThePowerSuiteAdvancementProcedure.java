/*
 * Grants the metroidcraft:the_power_suite advancement once func_70431_c reports all four
 * PowerSuiteItem pieces (helmet, body, legs and boots) in a player's inventory. The check runs in
 * the END phase of every player tick, through the event-bus registration in the constructor, and
 * repeats for as long as the pieces are there. When the check passes, every criterion listed by
 * func_192107_d is passed to func_192750_a.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.item.PowerSuiteItem;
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
public class ThePowerSuiteAdvancementProcedure extends MetroidcraftModElements.ModElement {
	public ThePowerSuiteAdvancementProcedure(MetroidcraftModElements instance) {
		super(instance, 96);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ThePowerSuiteAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is a separate lookup, and all four must succeed. The ServerPlayerEntity test
		// comes last, so any other player type never reaches the advancement code.
		if (((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.helmet))))
				&& (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.body)))))
				&& ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.legs))))
						&& (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerSuiteItem.boots)))))
				&& entity instanceof ServerPlayerEntity) {
			// The cast holds because the condition above requires a ServerPlayerEntity.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("metroidcraft:the_power_suite"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The loop runs only while func_192105_a returns false, so later ticks skip it once
			// that changes.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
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
