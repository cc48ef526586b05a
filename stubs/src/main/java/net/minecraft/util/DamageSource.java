// Stand-in for Minecraft's net.minecraft.util.DamageSource (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The shooter is dropped here; Minecraft keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76358_a(Entity mob) {
		// Minecraft's mob damage is always "mob" regardless of the entity.
		return new DamageSource(mob instanceof net.minecraft.entity.player.PlayerEntity ? "player" : "mob", mob);
	}

	/** No source in the stand-in is an explosion: it has no explosions to make one. */
	public boolean func_94541_c() {
		return false;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
