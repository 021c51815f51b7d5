// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		// Adding one goal twice stores two entries; the game stores one.
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** the goals with their priorities, in the order added */
	public Set<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableSet(goals);
	}
}
