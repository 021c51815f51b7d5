// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.util.math;

/** Only named as a parameter type (the mod passes null). */
public class ChunkPos {
}
