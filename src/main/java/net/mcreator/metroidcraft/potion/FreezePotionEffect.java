/*
 * Adds a harmful freeze effect; each time the effect is applied, the affected entity goes to a
 * procedure. The constructor subscribes this element to the mod event bus, and that is what lets
 * registerEffect receive the effect registry event.
 */
package net.mcreator.metroidcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.procedures.FreezeEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class FreezePotionEffect extends MetroidcraftModElements.ModElement {
	@ObjectHolder("metroidcraft:freeze")
	public static final Effect potion = null;
	public FreezePotionEffect(MetroidcraftModElements instance) {
		super(instance, 12);
		// Lets registerEffect below receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Registers a new EffectCustom; the potion holder points at it once Forge has finished
		// registering.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Ice blue, 0x99CCFF.
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("freeze");
		}

		/**
		 * Called once when the effect is applied to the entity.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base method runs first, then the procedure, with only entity. In the test, a
			// frozen player ends with a 60-tick effect, no gravity and zero motion.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FreezeEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
