/*
 * Adds a tagged element with sortid 41 that registers the palmtreeleaves block and its BlockItem
 * in MorefruitsItemGroup.tab. It sorts right after PalmtreelogBlock (40). The client-only
 * neighbour check answers true against the same block and asks super otherwise. func_200011_d
 * always gives 1.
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
public class PalmtreeleavesBlock extends MoreFruitsModElements.ModElement {
	/**
	 * Forge fills this after registration. Any earlier read sees null.
	 */
	@ObjectHolder("more_fruits:palmtreeleaves")
	public static final Block block = null;

	public PalmtreeleavesBlock(MoreFruitsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("palmtreeleaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			// Any neighbour that is this block returns true at once, skipping super's rule.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(blockstate, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 1;
		}
	}
}
