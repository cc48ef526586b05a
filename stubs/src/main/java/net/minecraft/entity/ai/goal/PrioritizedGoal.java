// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_220771_h() {
		return priority;
	}
}
