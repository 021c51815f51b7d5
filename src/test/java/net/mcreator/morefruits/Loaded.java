/*
 * The JVM runs this class's initialiser once, on the first use of any of its methods, so every
 * test in the run shares one loaded mod and its registries.
 */
package net.mcreator.morefruits;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the start does, and looks its entries up by name. */
final class Loaded {
	static {
		// If loading throws here, the class fails to initialise and every later use of Loaded in
		// the run fails as well.
		StandInLoader.load();
	}

	private Loaded() {
	}

	/** Loading happens once, in this class's static initialiser; calling this makes sure it has run. */
	static void mod() {
	}

	/**
	 * Every helper builds its name under more_fruits, so none of them can reach minecraft entries
	 * such as stone.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("more_fruits", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static ItemStack stack(String path, int count) {
		return new ItemStack(item(path), count);
	}
}
