// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** A log-like block of the host: its AXIS follows the clicked face, a quarter turn swaps X and Z. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208148_A);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		Direction.Axis a = state.func_177229_b(BlockStateProperties.field_208148_A);
		return a == Direction.Axis.Y ? state : state.func_206870_a(BlockStateProperties.field_208148_A, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, context.func_196000_l().func_176740_k());
	}
}
