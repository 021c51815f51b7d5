/*
 * Registers the strange tree log block, which carries one axis property, and its BlockItem, built
 * after the ObjectHolder field is filled. The state container is given AXIS, the default state is
 * set to the Y axis, and placement picks the axis from the use context. Rotation swaps X and Z on
 * quarter turns. Drops fall back to one log when the inherited drops are empty.
 */
package net.mcreator.morefruits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class StrangetreelogBlock extends MoreFruitsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as more_fruits:strangetreelog.
	 */
	@ObjectHolder("more_fruits:strangetreelog")
	public static final Block block = null;

	public StrangetreelogBlock(MoreFruitsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The only property this block adds; the rotation, placement and default-state code all
		 * read or set it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0).func_235852_d_((bs, br, pos) -> true).func_235856_e_((bs, br, pos) -> true));
			// Makes Y the default axis. Setting AXIS here only works because the state container
			// was built with AXIS by the override below, which the inherited constructor invokes.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("strangetreelog");
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Returns 15 for any state, reader or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding AXIS here, every state lookup or change on AXIS in this class would
			// fail, since the container would not hold that property.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns in either direction change the axis. NONE and CLOCKWISE_180 leave
			// the axis as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// On a quarter turn, X becomes Z and Z becomes X; for example, an X-axis log
				// rotated CLOCKWISE_90 becomes Z-axis. Y falls through unchanged.
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction that the use context reports, so an EAST or WEST
			// direction gives X and an UP or DOWN direction gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state and replaces only AXIS with the computed value.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops for this state and loot context are returned whenever they are
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result gives one log stack, whatever the axis in the broken
			// state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
