// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.goal;

/** A goal of a mob. The stand-in keeps goals in their selectors; it has no AI that runs them. */
public abstract class Goal {
}
