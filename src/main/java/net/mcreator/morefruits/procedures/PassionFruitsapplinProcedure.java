/*
 * Grows a passion fruit tree at a given position when the space above it is empty. The one static
 * method reads a world and x, y, z coordinates from a dependency map and stops early if any is
 * missing or null. It then tests 62 positions above the base against Blocks.field_150350_a. Only
 * if every test passes does it place a six-block PassionfruitlogBlock trunk and 39
 * PassionFruitLeavesBlock blocks, some of which are placed at random. Nothing is kept between
 * calls, so each call works only from the map it is given.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.PassionFruitLeavesBlock;
import net.mcreator.morefruits.block.PassionfruitlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for the procedure: it has no fields, and callers use only the static entry
 * point below.
 */
public class PassionFruitsapplinProcedure {

	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double). The
	 * method returns nothing and reports problems only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value. The order is world, x, y, z, so only the first
		// missing entry is ever reported and nothing in the world is read or changed.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null makes the method return silently.
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure PassionFruitsapplin!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure PassionFruitsapplin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure PassionFruitsapplin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure PassionFruitsapplin!");
			return;
		}
		// Cast without an instanceof test, so a non-IWorld value under "world" throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or Float therefore throws ClassCastException. For example, 10 becomes 10.0 and 10.5
		// stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Grow only when the space for the trunk and crown is empty
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 5), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 5), (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 5), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 5), (z - 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 6), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 6), (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 6), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos(x, (y + 6), (z - 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 5), z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 6), z))).func_177230_c() == Blocks.field_150350_a) {
			// Reaching this line means all 62 tested positions matched Blocks.field_150350_a. The
			// tests short-circuit on the first mismatch. The base position (x, y, z) is never
			// tested, so whatever is there is replaced by the first log. BlockPos floors double
			// coordinates, so x = -0.5 targets column -1 and x = 3.7 targets column 3.
			world.func_180501_a(new BlockPos(x, y, z), PassionfruitlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), PassionfruitlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), PassionfruitlogBlock.block.func_176223_P(), 3);
			// The trunk runs from y up to y + 5 and passes through the middle of the crown layers
			// at y + 3, y + 4 and y + 5. Those middle positions were part of the tested set. With
			// y = 64, logs fill 64 to 69.
			world.func_180501_a(new BlockPos(x, (y + 3), z), PassionfruitlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), z), PassionfruitlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), z), PassionfruitlogBlock.block.func_176223_P(), 3);
			// Lowest pair of leaves faces a random axis
			if (Math.random() < 0.5) {
				// Math.random() is in [0, 1), so each branch is taken about half the time. This
				// branch puts the two lowest leaves on the z axis at z + 1 and z - 1. The check
				// tested the full 21-position ring at y + 3, even though only these two leaves and
				// the trunk land on that layer.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			} else {
				// The other branch puts the same pair on the x axis at x + 1 and x - 1, leaving
				// the z-side positions at this height untouched.
				world.func_180501_a(new BlockPos((x + 1), (y + 3), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			}
			// The y + 4 layer fills a 5 by 5 square minus its four corners. That is 21 positions,
			// but the trunk already holds the centre, so 20 leaves are placed from here to the end
			// of this layer. Every one of them was among the tested positions.
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), (z - 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			// The y + 5 layer is a diamond of positions within Manhattan distance 2 of the trunk
			// column, which is 13 positions. The centre is log, so 12 leaves are placed. For
			// example, (x + 2, z) is included but (x + 2, z + 1) is not.
			world.func_180501_a(new BlockPos((x - 2), (y + 5), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z + 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 5), (z - 2)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			// The top layer at y + 6 is a plus shape of five leaves over the trunk, the only layer
			// with a leaf at the centre column. With y = 64 it sits at height 70, one above the
			// last log.
			world.func_180501_a(new BlockPos((x - 1), (y + 6), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z + 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 6), (z - 1)), PassionFruitLeavesBlock.block.func_176223_P(), 3);
			// Last placement. In total the tree has 6 logs and 2 + 20 + 12 + 5 = 39 leaves, and
			// each block is placed with the default state of the mod block's static field and flag
			// 3. If the check failed, none of these calls run and the world is left unchanged.
			world.func_180501_a(new BlockPos((x + 1), (y + 6), z), PassionFruitLeavesBlock.block.func_176223_P(), 3);
		}
	}
}
