// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

/** Without netty: values are read back in the order they were written. */
public class PacketBuffer {
	/**
	 * Keeps the objects themselves; the real buffer encodes them as bytes in netty.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer() {
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return (BlockPos) values.removeFirst();
	}
}
