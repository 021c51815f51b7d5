/*
 * Registers a drinkable food item that gives back an extra item after use. func_77661_b returns
 * DRINK and func_225519_S__ returns a fixed sound. func_77654_b runs the inherited handling first.
 * If the stack is then empty, a fresh stack of Items.field_151069_bo takes its place. Otherwise a
 * player may receive that item and the remaining stack is returned.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PassionFruitJuiceItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:passion_fruit_juice")
	public static final Item block = null;

	public PassionFruitJuiceItem(MoreFruitsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 3 is passed to func_200917_a here, a lower value than the 16 or 64 used by the other
			// food items in this package.
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("passion_fruit_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The inherited return value is ignored, and the emptiness check below reads itemstack
			// after this call.
			super.func_77654_b(itemstack, world, entity);
			// When nothing is left, the new stack is returned in place of the empty one and no
			// inventory is touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get nothing extra; only the remaining stack comes back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given while func_184812_l_ is true. Otherwise func_70441_a is
					// tried on the inventory, and only when it returns false is func_71019_a
					// called with the stack instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
