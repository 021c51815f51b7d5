// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to render factories; the stand-in keeps no state in it. */
public class EntityRendererManager {
}
