/*
 * Registers a stair block and its inventory item with the mod's element lists. initElements queues
 * one supplier for the block and one for a BlockItem. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills with the block registered as more_fruits:pearstairs, so
 * the item can only be built once that block is registered. The nested stair block drops one of
 * itself when its inherited drops come back empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PearstairsBlock extends MoreFruitsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block under this id; anything that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("more_fruits:pearstairs")
	public static final Block block = null;

	public PearstairsBlock(MoreFruitsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder field is filled, so item creation depends on block registration happening first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The stair's base state comes from a separate Block created inside this supplier,
			// built with the same property chain that is also passed as the second argument.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(bs -> 0)).func_176223_P(), AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(bs -> 0));
			setRegistryName("pearstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop result for this state and loot context wins whenever it has
			// entries; only an empty list is replaced by a single stack of this stair block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
