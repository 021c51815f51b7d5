/*
 * Defines a drinkable crimson juice that leaves a leftover item after each drink and runs a
 * procedure on the drinker. The finish method combines the juice items' leftover handling with the
 * crimson fruit's procedure call. The procedure call sits between the superclass call and the
 * leftover handling.
 */
package net.mcreator.morefruits.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.CrimsonjuiceFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class CrimsonjuiceItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:crimsonjuice")
	public static final Item block = null;

	public CrimsonjuiceItem(MoreFruitsModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other foods in this package, the properties use 32 and UNCOMMON rather
			// than 64 and COMMON.
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("crimsonjuice");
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
			return 0F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and only on the client.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before anything else so both branches return or give the same leftover.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// Placed before the emptiness check, so the procedure runs whether the last juice was
			// drunk or some remain.
			CrimsonjuiceFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Last juice: the leftover replaces the now-empty stack in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Juice remaining: the leftover goes to a player's inventory, or is dropped if it
				// won't fit, unless the func_184812_l_ check is true; other entities get no
				// leftover.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
