/*
 * Defines a block and its item under the path waxpalmleaves, using a different material and sound
 * than the wood elements. It has no drop override, so its drops are whatever the inherited method
 * yields. It adds two hooks: a client-only neighbour check and a constant func_200011_d result.
 */
package net.mcreator.morefruits.block;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class WaxpalmleavesBlock extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:waxpalmleaves")
	public static final Block block = null;
	public WaxpalmleavesBlock(MoreFruitsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("waxpalmleaves");
		}

		/**
		 * Marked client-only, so it is absent on a dedicated server and must be reached only from
		 * client code. Whenever the neighbouring state's block (func_177230_c) is this same block,
		 * it answers true for any side. Every other neighbour is deferred to the parent.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Returns 1 for every input, where the wood blocks in these elements return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
	}
}
