/*
 * Registers a plain food item in the mod's item group. The constructor passes 16 to func_200917_a,
 * gives the item a Food built with 5 and 1f, and sets its own registry name. The three overrides
 * return fixed values of 0, 32 and 0f, whatever stack or block state they receive.
 */
package net.mcreator.morefruits.item;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PapayafruitcomestibleItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:papayafruitcomestible")
	public static final Item block = null;

	public PapayafruitcomestibleItem(MoreFruitsModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the item instance is created when the element system
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			// The name is set inside the constructor, so every ItemCustom instance carries it. It
			// must match the path of the ObjectHolder id above.
			setRegistryName("papayafruitcomestible");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}
	}
}
