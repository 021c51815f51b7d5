// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/** A copy of the abilities at the time it was made. */
public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Keeps only three of the real packet's six ability values.
	 */
	public final boolean allowFlying;
	public final float flySpeed, walkSpeed;

	public SPlayerAbilitiesPacket(PlayerAbilities a) {
		allowFlying = a.field_75101_c;
		flySpeed = a.func_75093_a();
		walkSpeed = a.func_75094_b();
	}
}
