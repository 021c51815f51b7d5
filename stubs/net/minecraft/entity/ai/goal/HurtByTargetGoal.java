// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** setCallsForHelp: mobs of these classes join in */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		// The helper classes are ignored; the game's goal keeps them.
		return this;
	}
}
