/*
 * Grows a fixed papaya tree shape at a sapling's position, using a dependency map that must hold
 * "world", "x", "y" and "z". executeProcedure returns early if any of these is missing or null. It
 * then reads the coordinates as Integer or Double and compares the block at a fixed list of
 * offsets above and around the sapling with Blocks.field_150350_a. Only if every offset matches
 * does it write a 12-high PapayalogBlock trunk plus eight base logs, then 22 PapayaleavesBlock
 * cells from y+11 to y+13. The sapling's own cell is not among the checked offsets, so the first
 * log simply overwrites it; no state is kept between calls.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.PapayaleavesBlock;
import net.mcreator.morefruits.block.PapayalogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, so each call works only from the map it is given, and repeated calls on
 * different saplings do not affect each other.
 */
public class PapayasaplingOnBlockRightClickedProcedure {

	/**
	 * The map itself must be non-null, because the first dependencies.get would throw otherwise.
	 * The method returns nothing, so the caller cannot tell whether the tree grew or whether a
	 * check stopped it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in a fixed order (world, x, y, z) and the first failure returns. For
		// example, a map missing both "world" and "x" logs only the world warning.
		if (dependencies.get("world") == null) {
			// The warning fires only when the key is absent. A key that is present but mapped to
			// null fails the check above and returns without logging anything.
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure PapayasaplingOnBlockRightClicked!");
			// Returning here happens before any world access, so a bad map never reads or changes
			// blocks.
			return;
		}
		// The coordinate checks follow the same absent-versus-null rule as the world check.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure PapayasaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure PapayasaplingOnBlockRightClicked!");
			return;
		}
		// Once past this check, all four values are non-null. The casts below rely on that,
		// because unboxing a null into a double would throw NullPointerException.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure PapayasaplingOnBlockRightClicked!");
			return;
		}
		// The value stored under "world" must be an IWorld, or this cast throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast to Double,
		// so a Long or Float value here throws ClassCastException. The coordinates must therefore
		// arrive as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is the base for every vertical offset. With y = 64, the checks reach y+13 = 77 and the
		// trunk runs from 64 to 75.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The doubles are passed to the double-argument BlockPos constructor, which floors them.
		// For example, z = -0.5 maps to block -1, and 10.7 maps to 10.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The tree only grows when every checked position around the sapling is air
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((x), (y + 2), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 5), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 5), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 6), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 6), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 8), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 9), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 10), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 11), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 12), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 13), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 11), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 11), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 11), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 11), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 11), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 11), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 11), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 11), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 12), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 12), (z))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 12), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x), (y + 12), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 11), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 11), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 1), (y + 11), (z - 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 1), (y + 11), (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 11), (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 11), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x + 2), (y + 11), (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((x - 2), (y + 11), (z + 2))).func_177230_c() == Blocks.field_150350_a)) {
			// This runs only after all 96 conditions above pass. The && chain stops at the first
			// position that does not match, so nothing is placed on a partial match. Positions
			// from y+7 upward and the eight side logs are among the checked positions.
			world.func_180501_a(new BlockPos((x), (y), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// The previous call turned the sapling cell into a log, and this call and the ten
			// after it each add one more level. The trunk is the single column from y to y+11,
			// twelve logs in all.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// The wide clearance checked at y+3 to y+6 gets only the trunk column from this
			// method; nothing else is placed at those heights.
			world.func_180501_a(new BlockPos((x), (y + 3), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// Each placement is its own func_180501_a call with flag 3, so the tree appears block
			// by block rather than as one combined change.
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// From y+7 upward, only the column itself was checked, which is the only place the
			// trunk occupies at these heights.
			world.func_180501_a(new BlockPos((x), (y + 7), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 8), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 9), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 10), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// The top log at y+11 sits at the centre of the widest leaf layer placed further down.
			world.func_180501_a(new BlockPos((x), (y + 11), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// Eight base logs start here: each of the four horizontal neighbours of the sapling
			// gets logs at y and y+1. All eight cells are among the checked offsets.
			world.func_180501_a(new BlockPos((x + 1), (y), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// The +z side of the base.
			world.func_180501_a(new BlockPos((x), (y), (z + 1)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), PapayalogBlock.block.func_176223_P(), 3);
			// The -x side, mirroring the +x pair above.
			world.func_180501_a(new BlockPos((x - 1), (y), (z)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), PapayalogBlock.block.func_176223_P(), 3);
			// The -z side completes the four-sided base, so the widened foot is symmetric on both
			// horizontal axes.
			world.func_180501_a(new BlockPos((x), (y), (z - 1)), PapayalogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), PapayalogBlock.block.func_176223_P(), 3);
			// Leaf placement starts after every log is written. Two leaves stack straight above
			// the trunk at y+12 and y+13, making y+13 the highest cell the tree touches.
			world.func_180501_a(new BlockPos((x), (y + 12), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 13), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			// The y+11 layer begins with the four cells directly beside the top log.
			world.func_180501_a(new BlockPos((x + 1), (y + 11), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 11), (z + 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 11), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 11), (z - 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			// Leaves extend two cells out along each axis at y+11, giving a cross with arms of
			// length two around the top log.
			world.func_180501_a(new BlockPos((x), (y + 11), (z - 2)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 11), (z + 2)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 11), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 11), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			// At y+12, four leaves surround the leaf above the trunk, forming a smaller plus shape
			// one layer higher.
			world.func_180501_a(new BlockPos((x + 1), (y + 12), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 12), (z)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 12), (z - 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 12), (z + 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			// The four diagonal neighbours at distance one fill the corners of the 3x3 square
			// around the top log at y+11.
			world.func_180501_a(new BlockPos((x + 1), (y + 11), (z + 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 11), (z - 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 11), (z - 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 11), (z + 1)), PapayaleavesBlock.block.func_176223_P(), 3);
			// The last four leaves sit on the corners of the 5x5 square at y+11. Cells such as
			// (x+2, z+1) stay untouched, so the outer ring is only the cross arms plus these
			// corners.
			world.func_180501_a(new BlockPos((x + 2), (y + 11), (z + 2)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 11), (z - 2)), PapayaleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 11), (z - 2)), PapayaleavesBlock.block.func_176223_P(), 3);
			// This is the final write. Counting the branch, it places 42 blocks: 20 logs and 22
			// leaves. Every one of those positions, except the sapling cell, was part of the
			// check.
			world.func_180501_a(new BlockPos((x - 2), (y + 11), (z + 2)), PapayaleavesBlock.block.func_176223_P(), 3);
		}
	}
}
