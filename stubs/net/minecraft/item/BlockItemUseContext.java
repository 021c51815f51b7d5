// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** Placing a block: at the clicked position when that holds air, else beside it on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		BlockPos clicked = context.func_195995_a();
		// Here only air is replaced in place; the game also places into any replaceable block at
		// the clicked spot.
		this.placePos = func_195991_k().func_180495_p(clicked).func_177230_c() == Blocks.field_150350_a ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/** where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}
}
