/*
 * Creates one ItemGroup when initElements runs and stores it in the static tab field. The
 * anonymous subclass returns a new PassionfruitItem.block stack from func_78016_d and reports a
 * search bar, and func_78025_a is then called on it with item_search.png.
 */
package net.mcreator.morefruits.itemgroup;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.item.PassionfruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFruitsModElements.ModElement.Tag
public class MorefruitsItemGroup extends MoreFruitsModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null; each later call
	 * to initElements replaces it with a new group.
	 */
	public static ItemGroup tab;
	public MorefruitsItemGroup(MoreFruitsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorefruits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PassionfruitItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
