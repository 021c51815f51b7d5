/*
 * Defines an edible crimson fruit item that leaves nothing behind. Finishing returns exactly the
 * stack the superclass gives back. After that it runs a procedure with the eating entity in a
 * one-entry map keyed "entity".
 */
package net.mcreator.morefruits.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.CrimsonfruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class CrimsonfruitItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:crimsonfruit")
	public static final Item block = null;

	public CrimsonfruitItem(MoreFruitsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("crimsonfruit");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so any stack shrinking is left
			// to the superclass.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Runs after eating for any living entity, not only players, because the entity is
			// passed as it is.
			CrimsonfruitFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
