// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records the state calls it gets, in order ("color4f(1.0,1.0,1.0,1.0)", "enableBlend", ...). */
public class RenderSystem {
	public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());
	private static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		CALLS.add("color4f(" + r + "," + g + "," + b + "," + a + ")");
	}

	public static void enableBlend() {
		blend = true;
		CALLS.add("enableBlend");
	}

	public static void disableBlend() {
		blend = false;
		CALLS.add("disableBlend");
	}

	public static void defaultBlendFunc() {
		CALLS.add("defaultBlendFunc");
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
