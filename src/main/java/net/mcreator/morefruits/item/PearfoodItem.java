/*
 * Registers a food item in the mod's item group. Its Food is built with 8 and 0.8f and 64 is
 * passed to func_200917_a. Three overrides return fixed values of 0, 32 and 0f, and there is no
 * behaviour after use beyond what the superclass does.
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
public class PearfoodItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:pearfood")
	public static final Item block = null;

	public PearfoodItem(MoreFruitsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			// This registry name is the path of the ObjectHolder id above, which is how the static
			// block field gets this item.
			setRegistryName("pearfood");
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
