// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package com.mojang.blaze3d.systems;

/** The render state calls: the stand-in draws nothing. */
public class RenderSystem {
	/**
	 * Does nothing here; Minecraft sets the current draw colour.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
