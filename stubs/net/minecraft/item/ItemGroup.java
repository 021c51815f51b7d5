// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. Every tab made is kept in {@link #field_78032_a}; its items are the registered items whose group it is. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** all tabs, in the order made */
	public static final List<ItemGroup> field_78032_a = Collections.unmodifiableList(GROUPS);
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (GROUPS) {
			GROUPS.add(this);
		}
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	/** fill: adds a stack of each registered item in this tab */
	public void func_78018_a(List<ItemStack> items) {
		// Here each item of the tab gets one plain stack; the game asks each item to fill the tab,
		// so an item can add several stacks or none.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
