// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK;
}
