// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's items, registered as minecraft:<name>. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * The game's shears are a ShearsItem with 238 durability; here they are a plain item with 200.
	 */
	public static final Item field_151097_aZ = register("shears", new Item(new Item.Properties().func_200918_c(200)));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
