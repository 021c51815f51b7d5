// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * Public here, unlike the real packet's private fields.
	 */
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean broadcast;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.broadcast = broadcast;
	}
}
