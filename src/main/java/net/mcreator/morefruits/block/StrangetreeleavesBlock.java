/*
 * Registers the strange tree leaves block and its BlockItem, with the item supplier depending on
 * the ObjectHolder field filled after block registration. The block's properties add two position
 * predicates that are true everywhere. It overrides a client-only check against an adjacent state,
 * a per-position int query fixed at 15, and a drop method that falls back to one of itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class StrangetreeleavesBlock extends MoreFruitsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("more_fruits:strangetreeleaves")
	public static final Block block = null;

	public StrangetreeleavesBlock(MoreFruitsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Besides the shared chain, two extra predicates take state, reader and position and
			// return true for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0).func_235852_d_((bs, br, pos) -> true).func_235856_e_((bs, br, pos) -> true));
			setRegistryName("strangetreeleaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			// Any neighbour whose state belongs to this same block makes this true on every side;
			// all other neighbours go to the inherited check. This method exists only on the
			// client.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(blockstate, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Fixed at 15; the state, reader and position are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, one leaves stack is returned instead.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
