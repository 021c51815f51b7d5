/*
 * Registers a food item: 64 is passed to func_200917_a and its Food is built with 10 and 1f. Three
 * overrides return fixed values of 0, 32 and 0f. func_77624_a adds one literal line of text after
 * whatever lines the superclass contributes.
 */
package net.mcreator.morefruits.item;

import java.util.List;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class PassionfruitItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:passionfruit")
	public static final Item block = null;

	public PassionfruitItem(MoreFruitsModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until the element system asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("passionfruit");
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
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass is called first, so its lines stay ahead of the one added below.
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent shows this exact text rather than looking up a translation key.
			// It is added once on every call.
			list.add(new StringTextComponent("a delicius fruit"));
		}
	}
}
