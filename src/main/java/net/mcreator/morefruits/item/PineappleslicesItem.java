/*
 * Registers a food item that gives back an extra item after use. 16 is passed to func_200917_a and
 * its Food is built with 8 and 0.6f. func_77654_b runs the inherited handling first. If the stack
 * is then empty, it returns a new stack of Items.field_151097_aZ in its place. Otherwise it may
 * add that item to a player's inventory and returns the remaining stack.
 */
package net.mcreator.morefruits.item;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PineappleslicesItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:pineappleslices")
	public static final Item block = null;

	public PineappleslicesItem(MoreFruitsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pineappleslices");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-count stack is made on every call, before the inherited method runs.
			ItemStack retval = new ItemStack(Items.field_151097_aZ);
			// The inherited return value is discarded. Only the state of itemstack afterwards
			// decides which branch runs.
			super.func_77654_b(itemstack, world, entity);
			// For example, after the last slice is used the stack is empty and the new stack is
			// returned instead; no inventory is touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given while func_184812_l_ is true. Otherwise the item goes into
					// the inventory through func_70441_a, and if that returns false, func_71019_a
					// is called with it instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
