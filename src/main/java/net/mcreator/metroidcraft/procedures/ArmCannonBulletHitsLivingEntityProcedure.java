/*
 * Freezes an entity when the IceBeam stack in its player-variables capability holds an
 * ArmCannonItem. An absent or null entity dependency ends the call before anything is read.
 */
package net.mcreator.metroidcraft.procedures;

import java.util.Map;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.MetroidcraftModVariables;
import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.mcreator.metroidcraft.potion.FreezePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MetroidcraftModElements.ModElement.Tag
public class ArmCannonBulletHitsLivingEntityProcedure extends MetroidcraftModElements.ModElement {
	public ArmCannonBulletHitsLivingEntityProcedure(MetroidcraftModElements instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetroidcraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmCannonBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is checked against a fresh default PlayerVariables
		// instead of throwing, so whether it passes depends on that default's IceBeam value.
		if ((entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MetroidcraftModVariables.PlayerVariables())).IceBeam.func_77973_b() == ArmCannonItem.block) {
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FreezePotionEffect.potion, 60, 1, false, false));
			}
		}
	}
}
