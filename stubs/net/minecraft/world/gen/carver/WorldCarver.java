// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** The host's carvers; each carves only the blocks in its set (swappable by reflection, as Forge mods do). */
public class WorldCarver {
	/** cave carver */
	public static final WorldCarver field_222709_a = new WorldCarver();
	/** canyon carver */
	public static final WorldCarver field_222711_c = new WorldCarver();

	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.GRANITE, Blocks.DIORITE, Blocks.ANDESITE, Blocks.field_150346_d,
			Blocks.field_196658_i);

	/**
	 * Only the set decides here, while Minecraft also carves sand and gravel not under water.
	 */
	public boolean canCarveBlock(BlockState state) {
		return field_222718_j.contains(state.func_177230_c());
	}
}
