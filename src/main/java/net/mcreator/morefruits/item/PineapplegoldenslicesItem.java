/*
 * Registers a food item whose Food is built with 6 and 0.3f plus a call to func_221455_b. After
 * the inherited func_77654_b runs, the eating entity is put into a string-keyed dependency map.
 * That map is passed to PineapplegoldenslicesFoodEatenProcedure.executeProcedure. The stack
 * returned by the superclass is handed back unchanged, so the procedure only adds work after use.
 */
package net.mcreator.morefruits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.PineapplegoldenslicesFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PineapplegoldenslicesItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:pineapplegoldenslices")
	public static final Item block = null;

	public PineapplegoldenslicesItem(MoreFruitsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pineapplegoldenslices");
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
			// The inherited result is kept so the caller receives exactly what the superclass
			// produced. The procedure runs only after that call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call, so nothing carries over from an earlier use.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity is stored under the key "entity" as given, even when it is not a
				// player.
				$_dependencies.put("entity", entity);
				PineapplegoldenslicesFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
