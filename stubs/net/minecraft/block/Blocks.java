// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks, registered as minecraft:<name> in ForgeRegistries.BLOCKS. */
public class Blocks {
	private static final List<Block> ALL = new ArrayList<>();
	public static final Block field_150350_a = make("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block field_150348_b = make("stone", stone());
	public static final Block GRANITE = make("granite", stone());
	public static final Block DIORITE = make("diorite", stone());
	public static final Block ANDESITE = make("andesite", stone());
	public static final Block field_196658_i = make("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = make("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Uses wood material here; Minecraft gives crimson stems nether wood, which does not burn, and
	 * the hyphae sound.
	 */
	public static final Block field_235377_mq_ = make("crimson_stem",
			new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Wood sound here, where Minecraft uses the wart block sound.
	 */
	public static final Block field_189878_dg = make("nether_wart_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(1f, 1f).func_200947_a(SoundType.field_185848_a)));

	private static Block stone() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_200948_a(1.5f, 6f));
	}

	private static Block make(String name, Block block) {
		ALL.add(block);
		return block.setRegistryName("minecraft", name);
	}

	static {
		// every field is set before the registries are touched (ForgeRegistries loads this class in turn)
		for (Block b : ALL)
			ForgeRegistries.BLOCKS.register(b);
	}
}
