// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the goals in priority order (ties in the order added). The stand-in runs no AI, so goals
 * are kept and never ticked.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}
}
