// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** sets the state at a position; flags as the game's (1 update neighbours, 2 send to clients) are accepted and ignored */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** isRemote: true on a client world */
	boolean func_201670_d();
}
