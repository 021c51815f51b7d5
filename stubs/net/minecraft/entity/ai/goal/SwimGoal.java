// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The game's constructor also lets the mob's navigator swim.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
