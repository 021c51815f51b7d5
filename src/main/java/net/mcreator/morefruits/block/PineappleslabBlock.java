/*
 * Registers a slab block and its BlockItem, where the item supplier reads the ObjectHolder field
 * filled after block registration. When the inherited drops are empty, the slab's fallback drop
 * count follows its slab-type property: one item for a single slab and two for a double slab.
 */
package net.mcreator.morefruits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PineappleslabBlock extends MoreFruitsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as more_fruits:pineappleslab.
	 */
	@ObjectHolder("more_fruits:pineappleslab")
	public static final Block block = null;

	public PineappleslabBlock(MoreFruitsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("pineappleslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls through to the count-based fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose slab type is DOUBLE yields one stack of 2; TOP or BOTTOM yields a
			// stack of 1. So breaking a double slab with no inherited drops gives back 2 slab
			// items.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
