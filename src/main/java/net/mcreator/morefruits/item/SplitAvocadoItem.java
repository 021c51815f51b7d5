/*
 * Registers a food item that gives back an avocado pit item after use. 16 is passed to
 * func_200917_a and its Food is built with 7 and 0.7f. func_77654_b runs the inherited handling,
 * then either returns a fresh pit stack in place of an emptied stack or offers the pit to a player
 * and returns the rest.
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
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class SplitAvocadoItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:split_avocado")
	public static final Item block = null;

	public SplitAvocadoItem(MoreFruitsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("split_avocado");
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
			// The pit stack is built from the static block field of AvocadopitItem, so that item
			// must already be registered when this runs.
			ItemStack retval = new ItemStack(AvocadopitItem.block);
			// The inherited return value is ignored; the check below reads itemstack after this
			// call.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack is replaced by the pit stack, and no inventory is touched on this
			// path.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given while func_184812_l_ is true. Otherwise the pit is offered
					// through func_70441_a, falling back to func_71019_a when that returns false.
					// Non-player entities receive no pit on this path.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
