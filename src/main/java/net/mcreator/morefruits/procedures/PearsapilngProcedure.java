/*
 * Builds one fixed-shape structure at a block position: a six-block column of PearlogBlock, two
 * PearblockBlock blocks beside that column, and a three-layer crown of PearleavesBlock on top. The
 * single static method pulls the world and the coordinates out of a string-keyed map and returns
 * early if any of them is absent. It then reads 62 positions above the origin and writes nothing
 * unless every one of them holds Blocks.field_150350_a. Once that check passes it writes 45 blocks
 * with no further tests, and every one of them except the origin lands on a position the check has
 * just read.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.PearblockBlock;
import net.mcreator.morefruits.block.PearleavesBlock;
import net.mcreator.morefruits.block.PearlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Keeps no fields, so each call works only from its map argument and the world's current blocks;
 * two calls on the same origin each run the full check again.
 */
public class PearsapilngProcedure {

	/**
	 * Expects the keys world (an IWorld) and x, y, z (each an Integer or a Double); other keys are
	 * ignored. Its only effects are warnings in the mod logger and block writes in the given
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Map.get gives null both for a missing key and for a key mapped to null. Only the missing
		// case logs a warning, but both return before the world is touched. Keys are tested in the
		// order world, x, y, z, so a call lacking several keys reports only the first one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure Pearsapilng!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure Pearsapilng!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure Pearsapilng!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure Pearsapilng!");
			}
			return;
		}
		// All four values are non-null from here; a world value that is not an IWorld throws
		// ClassCastException at this cast.
		world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is unboxed as a Double, so a Long or
		// Float here throws ClassCastException. BlockPos floors each double, so x = 10.7 addresses
		// block 10 and x = -0.5 addresses block -1; a fractional input maps to the block that
		// contains it.
		x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All 62 conditions must hold, and && stops reading at the first position that differs.
		// The origin itself is never read, so whatever is there gets replaced by the trunk. The
		// positions checked are two trunk positions at y+1 and y+2, a 5x5 square without its
		// corners (21 positions) at y+3 and at y+4, a 13-position diamond at y+5, and the five
		// positions of the plus at y+6.
		if ((((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_150350_a)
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
				&& ((world.func_180495_p(new BlockPos((x + 1), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a))) {
			// Trunk writes run from y to y+5 at (x, z). The first overwrites whatever sits at the
			// origin, which the check never reads, and the other five land on checked positions.
			// With origin (10, 64, -3) the column fills y = 64 to 69, and y = 70 is left for the
			// top leaf. Every write in this block passes the same flag value 3.
			world.func_180501_a(new BlockPos((x), (y), (z)), PearlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), PearlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z)), PearlogBlock.block.func_176223_P(), 3);
			// From y+3 upward the trunk takes the centre position of each checked layer, which is
			// why the leaf writes at y+4 and y+5 below skip (x, z).
			world.func_180501_a(new BlockPos((x), (y + 3), (z)), PearlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), PearlogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), PearlogBlock.block.func_176223_P(), 3);
			// A draw below 0.5 puts the pair on the z axis, otherwise on the x axis, so each
			// orientation has an even chance and the draw does not depend on the world. Both pairs
			// sit at y+3 against the trunk, inside the checked 21-position layer. The other 18
			// positions of that layer are checked but never written.
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((x), (y + 3), (z + 1)), PearblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z - 1)), PearblockBlock.block.func_176223_P(), 3);
			} else {
				// Same two slots turned a quarter turn: one block either side along x instead of
				// along z.
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z)), PearblockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), (z)), PearblockBlock.block.func_176223_P(), 3);
			}
			// The y+4 layer repeats the cornerless 5x5 square checked there, without its centre,
			// which already holds trunk: 21 - 1 = 20 leaf writes. Corners such as (x-2, y+4, z-2)
			// are neither checked nor written, so blocks there stay as they were.
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 4), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z + 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z - 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 4), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			// At y+5 the checked 13-position diamond loses its centre to the trunk, leaving 12
			// leaves. These are the full 3x3 ring around the trunk (8 positions) plus the four
			// tips two blocks out along each axis, (x±2, z) and (x, z±2).
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z + 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z - 2)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z)), PearleavesBlock.block.func_176223_P(), 3);
			// The five-position plus at y+6 includes its centre (x, y+6, z), which caps the trunk
			// that ends at y+5. A successful call therefore makes 45 writes in this order: 6
			// trunk, 2 PearblockBlock, then 37 leaves (20 + 12 + 5), each layer only over
			// positions the check read.
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 1)), PearleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z)), PearleavesBlock.block.func_176223_P(), 3);
		}
	}
}
