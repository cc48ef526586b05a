// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		// Any shooter allows pickup in this stub; in Minecraft only a player shooter does.
		this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the given speed, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d motion = new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Flies by its motion; the first living entity (other than the shooter) whose box the path
	 * enters takes ceil(speed * damage) and gets arrowHit, and the arrow is removed. Without
	 * no-gravity it loses 0.05 of vertical speed a tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d from = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vec3d motion = func_213322_ci();
		Vec3d to = from.func_178787_e(motion);
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.entities) {
			// The shooter is never hit here, while Minecraft lets an arrow strike its shooter
			// after five ticks in the air.
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			Optional<Vec3d> at = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(from, to);
			if (at.isPresent()) {
				Vec3d d = at.get();
				double dist = Math.pow(d.field_72450_a - from.field_72450_a, 2) + Math.pow(d.field_72448_b - from.field_72448_b, 2)
						+ Math.pow(d.field_72449_c - from.field_72449_c, 2);
				if (dist < best) {
					best = dist;
					hit = (LivingEntity) entity;
				}
			}
		}
		if (hit != null) {
			// Knockback is never applied in this stub, unlike Minecraft, which pushes the hit
			// entity by the knockback strength.
			int amount = MathHelper.func_76143_f(Math.max(motion.func_72433_c() * damage, 0));
			if (critical)
				amount += field_70146_Z.nextInt(amount / 2 + 2);
			if (hit.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
				func_70106_y();
			} else {
				func_213317_d(motion.func_186678_a(-0.1));
			}
			return;
		}
		// Moves with no block checks; Minecraft stops the arrow at the first block on its path.
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		Vec3d slowed = motion.func_186678_a(0.99);
		func_213293_j(slowed.field_72450_a, func_189652_ae() ? slowed.field_72448_b : slowed.field_72448_b - 0.05, slowed.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
