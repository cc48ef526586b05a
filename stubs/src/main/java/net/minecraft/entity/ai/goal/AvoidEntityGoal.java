// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AvoidEntityGoal (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	protected final float field_179508_f;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.field_179508_f = avoidDistance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Never starts in this stub; Minecraft's goal starts when an avoided entity comes near.
		return false;
	}
}
