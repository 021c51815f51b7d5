/*
 * Registers a plain, non-food item named "avocadopit" in the mod's item group. initElements queues
 * a supplier for ItemCustom, and Forge fills the block field with the registered item through its
 * ObjectHolder path.
 */
package net.mcreator.morefruits.item;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class AvocadopitItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:avocadopit")
	public static final Item block = null;

	public AvocadopitItem(MoreFruitsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so ItemCustom is constructed only when the element list calls it,
		// not at this point.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item stacks to 64 with common rarity. The registry name set next must match the
			// ObjectHolder path above, or the block field stays null.
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("avocadopit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
