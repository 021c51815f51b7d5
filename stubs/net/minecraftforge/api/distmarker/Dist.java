// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
