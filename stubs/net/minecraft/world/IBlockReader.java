// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** the state at a position (air where nothing was set) */
	BlockState func_180495_p(BlockPos pos);

	/** the block entity at a position, or null */
	TileEntity func_175625_s(BlockPos pos);
}
