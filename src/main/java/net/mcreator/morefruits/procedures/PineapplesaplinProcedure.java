/*
 * Grows a pineapple plant at the given coordinates when the space around them holds
 * Blocks.field_150350_a. executeProcedure reads world, x, y and z from the dependencies map and
 * returns early if any of them is null or missing. It then tests a fixed set of positions from
 * height y to y+6 in one short-circuit condition. Only if every tested position matches does it
 * place six blocks: a PineapplelogBlock at the origin, a PineappleleavesBlock on each of its four
 * horizontal sides, and a PineappleBlock directly above. If any test fails, the world is left
 * unchanged.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.PineappleBlock;
import net.mcreator.morefruits.block.PineappleleavesBlock;
import net.mcreator.morefruits.block.PineapplelogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so no state is kept between calls; the one static method holds the whole
 * behaviour.
 */
public class PineapplesaplinProcedure {
	/**
	 * Expects "world" to hold an IWorld, and "x", "y" and "z" to each hold an Integer or a Double.
	 * The four checks run in that order and return at the first failure, so only the first bad key
	 * is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, and
		// containsKey tells the two apart. An absent key logs a warning; a key that is present but
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure Pineapplesaplin!");
			return;
		}
		// Reached only when world is non-null, so a call missing both world and x warns only about
		// world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure Pineapplesaplin!");
			return;
		}
		// Same absent-versus-null handling as above, for y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure Pineapplesaplin!");
			return;
		}
		// Same handling for z, the last required key.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure Pineapplesaplin!");
			return;
		}
		// The null checks do not check the type, so this cast throws ClassCastException if the
		// value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast to Double,
		// so a Long or a Float throws ClassCastException before any block is read.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Uses the same conversion. A fractional y such as 64.7 still lands on block 64, and y + 1
		// on block 65, once BlockPos floors it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && chain stops at the first position that is not Blocks.field_150350_a, so later
		// positions are not read. Layers y+3 and y+4 each cover a 5x5 square minus its corners (21
		// positions). y+5 covers a 13-position diamond and y+6 covers 4. The column at y+1 and y+2
		// is also checked, and so are the four sides of the origin at height y, where the leaves
		// go. The origin itself is never checked.
		if (((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 2), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 2), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 5), (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 5), (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 6), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y + 6), (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 2), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x - 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_150350_a)) {
			// The BlockPos constructor that takes doubles floors each coordinate, so x = -0.5 maps
			// to block -1. The origin is overwritten whatever it holds, because the condition
			// never tested it. All six placements pass the same flag, 3.
			world.func_180501_a(new BlockPos((x), (y), (z)), PineapplelogBlock.block.func_176223_P(), 3);
			// The four leaf positions are the ones the last four tests required to match
			// Blocks.field_150350_a, so each leaf only replaces a block that passed that test.
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), PineappleleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), PineappleleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), PineappleleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), PineappleleavesBlock.block.func_176223_P(), 3);
			// The PineappleBlock goes at y+1, the first position tested, directly on top of the
			// log. Nothing is placed at y+2 to y+6, although those positions were tested.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), PineappleBlock.block.func_176223_P(), 3);
		}
	}
}
