/*
 * Loads the mod once and checks what it adds to the registries and to its creative tab. The first
 * test compares the more_fruits keys of each registry with fixed lists. It also checks that every
 * block has an item of the same name, and it reads the loader's record of object holders to find
 * the ones left empty. The second test checks the tab's listing, label, icon and search bar, and
 * that it shows every item registered under the namespace.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morefruits.item.PassionfruitItem;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void startRegistersEverythingUnderTheModsNamespaceAndFillsItsHolders() {
		Loaded.mod();
		// Only keys under more_fruits are compared, so the minecraft entries in the same
		// registries cannot upset these exact lists.
		assertEquals(Arrays.asList("fruitvillager"), paths(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("sugar_rush"), paths(ForgeRegistries.POTIONS));
		assertEquals(Arrays.asList("sweetenedpassionfruitjuice"), paths(ForgeRegistries.POTION_TYPES));
		assertEquals(Arrays.asList("fruitwasher_gui"), paths(ForgeRegistries.CONTAINERS));
		// paths sorts its result, so expected lists are written in alphabetical order, not in
		// registration order.
		assertEquals(Arrays.asList("avocado_forest", "baobabforest", "papayaforest", "passionfruitforest", "pear_forest", "pineapplemeadow",
				"strangeforest", "wax_palm_forest"), paths(ForgeRegistries.BIOMES));
		List<String> blocks = paths(ForgeRegistries.BLOCKS);
		// This is a sample and not the full list. On failure, the message prints every block name
		// found.
		assertTrue(blocks.containsAll(Arrays.asList("passion_fruit_planks", "strangetreelog", "pineapple", "coconut", "pearblock",
				"papayasapling", "crimsonseeds", "fruitblock", "anti_fruitblock")), blocks.toString());
		// every block has its item, named after it
		assertTrue(paths(ForgeRegistries.ITEMS).containsAll(blocks));
		assertTrue(paths(ForgeRegistries.ITEMS).containsAll(Arrays.asList("passionfruit", "leaf_remover", "fruitvillager_spawn_egg",
				"coconuthelmet_helmet", "baobabchestplate_chestplate", "avocadopit", "coconutshell", "brokenbaobabshell", "strangefruitfood")));
		// the holders of names that something registers are filled; only the armour pieces that no element registers stay empty
		List<String> unfilled = StandInLoader.holders().entrySet().stream().filter(e -> !e.getValue()).map(Map.Entry::getKey)
				.map(k -> k.substring(k.indexOf("->") + 3)).sorted().collect(Collectors.toList());
		// Each armour element fills only its own piece, so each set's other three names stay
		// empty. Sorting makes the comparison independent of map order.
		assertEquals(Arrays.asList("more_fruits:baobabchestplate_boots", "more_fruits:baobabchestplate_helmet",
				"more_fruits:baobabchestplate_leggings", "more_fruits:coconuthelmet_boots", "more_fruits:coconuthelmet_chestplate",
				"more_fruits:coconuthelmet_leggings"), unfilled);
		// The holder field must point to the very passionfruit item that was registered.
		assertSame(Loaded.item("passionfruit"), PassionfruitItem.block);
	}

	@Test
	void creativeTabShowsAPassionfruitHasASearchBarAndHoldsTheModsItems() {
		Loaded.mod();
		ItemGroup tab = MorefruitsItemGroup.tab;
		// The tab must appear in the list of all tabs, which shows it was created and added.
		assertTrue(ItemGroup.field_78032_a.contains(tab));
		assertEquals("tabmorefruits", tab.func_78013_b());
		assertSame(PassionfruitItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> shown = new ArrayList<>();
		tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(items.containsAll(ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().func_110624_b().equals("more_fruits")).collect(Collectors.toList())));
		// Without this check, the containsAll above would also pass on an empty listing if no
		// more_fruits items were registered.
		assertFalse(items.isEmpty());
	}

	/**
	 * Returns the sorted paths of the keys under more_fruits, so more_fruits:pearblock becomes
	 * pearblock.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("more_fruits")).map(k -> k.func_110623_a()).sorted()
				.collect(Collectors.toList());
	}
}
