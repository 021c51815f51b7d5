/*
 * Places a fixed structure of four mod blocks at a given position, but only if a large set of
 * nearby positions all hold Blocks.field_150350_a. The method first pulls the world and x, y, z
 * from the dependency map and returns early if any of them is missing. It then evaluates one long
 * && chain of block lookups. Only when every lookup matches does it run 46 unconditional writes.
 * These build a PalmtreelogBlock column from the origin, a CoconutBlock, a two-log step toward +x,
 * a cross of PalmtreeleavesblockBlock with diagonal tips at y+6, and four longer
 * PalmtreeleavesBlock arms at y+7.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.CoconutBlock;
import net.mcreator.morefruits.block.PalmtreeleavesBlock;
import net.mcreator.morefruits.block.PalmtreeleavesblockBlock;
import net.mcreator.morefruits.block.PalmtreelogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the one static entry point and no fields, so calls share nothing but the world they
 * are given.
 */
public class PalmtreesaplingprocedureProcedure {
	/**
	 * Expects the keys world, x, y and z in the map. Offsets run from -5 to +5 on x and z and from
	 * 0 to +7 on y, so everything touched lies in an 11 by 11 by 8 box whose lowest layer is the
	 * origin's own level.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the fixed order world, x, y, z, and the first missing one returns.
		// So at most one warning is logged per call, and later keys go unchecked.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged. A key mapped to null leaves through the return below
			// with no message.
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure Palmtreesaplingprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure Palmtreesaplingprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure Palmtreesaplingprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure Palmtreesaplingprocedure!");
			return;
		}
		// The cast throws ClassCastException if the value is not an IWorld; the check above only
		// rules out null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other type is cast to Double, so a Long or Float
		// value throws ClassCastException rather than converting. For example, an Integer 12
		// becomes 12.0, while a Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double, so the offsets add exactly. With y = 64 the lowest write is at 64 and
		// the top layer is at 71.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule as x.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Every comparison must hold. The && stops at the first mismatch, so nothing after it is
		// read and nothing is placed. The checked set covers the trunk at y+1 and y+2, the 21
		// positions of a 5x5 square without corners at y+3 and again at y+4, a 13-position
		// diamond at y+5, and every position written at y+6 and y+7. The origin itself is never
		// read, only overwritten below. BlockPos floors each double, so x = -0.5 checks column -1.
		if (world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 2), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 6), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 6), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 6), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 6), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 3), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 4), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z + 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z + 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 3), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 4), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z - 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z - 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 3), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 4), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 5), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z - 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z - 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z - 5))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 3), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 4), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 5), (y + 7), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z + 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z + 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 7), (z + 5))).func_177230_c() == Blocks.field_150350_a) {
			// Writes run one by one with no rollback, and each uses the block's default state.
			// Where two writes hit the same position, the later one wins.
			world.func_180501_a(new BlockPos((x), (y), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			// This and the next four writes continue the origin write into a PalmtreelogBlock
			// column from y up to y+5. For y = 64 that covers heights 64 to 69.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 3), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			// This log at y+5 is replaced two writes later, so the finished column holds logs only
			// from y to y+4.
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			// The column is capped at y+6 with PalmtreeleavesblockBlock, which is the centre of
			// the y+6 layer.
			world.func_180501_a(new BlockPos((x), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// CoconutBlock replaces the log just placed at y+5. It ends up between the last log
			// below and the y+6 centre above.
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), CoconutBlock.block.func_176223_P(), 3);
			// This and the next three writes fill the positions one step along +x, -x, +z and -z
			// at y+6. The diagonal neighbours at distance one are never written.
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 1)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 1)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// These four writes set tips two steps out in both x and z at y+6. The diagonal
			// position between each tip and the centre is not written, so each tip stands apart
			// from the cross.
			world.func_180501_a(new BlockPos((x - 2), (y + 6), (z - 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z + 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 6), (z + 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z - 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// Two extra logs form a step toward +x: one beside the column at y+4, and one a
			// further step out and up at y+5. With x = 10 they land at x = 11 and x = 12, and the
			// second sits directly under the y+6 block written just after it.
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z)), PalmtreelogBlock.block.func_176223_P(), 3);
			// This and the next two writes extend the +x arm of the y+6 layer to offsets 2, 3 and
			// 4. Together with the neighbour at +1, the arm runs from 1 to 4 without a gap.
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// The +z arm follows the same pattern: offsets 2 to 4, joined to the neighbour at +1.
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 3)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 4)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// The -x arm uses offsets -2 to -4.
			world.func_180501_a(new BlockPos((x - 2), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 6), (z)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// The -z arm uses offsets -2 to -4. That completes 21 PalmtreeleavesblockBlock
			// positions at y+6: the centre, four neighbours, four diagonal tips and twelve arm
			// blocks.
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 2)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 3)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 4)), PalmtreeleavesblockBlock.block.func_176223_P(), 3);
			// The y+7 layer switches to PalmtreeleavesBlock, a different block from the y+6 layer,
			// and lays four arms of four blocks each at offsets 2 to 5. This first arm runs along
			// -x; with x = 10 it covers x = 8 down to x = 5.
			world.func_180501_a(new BlockPos((x - 2), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			// Offsets 2 to 4 sit directly on the y+6 arm. The tip at offset 5 is one step past it,
			// so the position below it is neither checked nor written and keeps whatever it held.
			world.func_180501_a(new BlockPos((x - 5), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			// This is the -z arm of the top layer, offsets -2 to -5.
			world.func_180501_a(new BlockPos((x), (y + 7), (z - 2)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 7), (z - 3)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 7), (z - 4)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 7), (z - 5)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			// This is the +x arm, offsets 2 to 5.
			world.func_180501_a(new BlockPos((x + 2), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 5), (y + 7), (z)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			// This is the +z arm, offsets 2 to 5. At y+7 the centre and the positions one step out
			// are neither checked nor written, so whatever is there stays.
			world.func_180501_a(new BlockPos((x), (y + 7), (z + 2)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 7), (z + 3)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 7), (z + 4)), PalmtreeleavesBlock.block.func_176223_P(), 3);
			// This is the last of the 46 writes, 16 of them at y+7. The only position written
			// twice is the centre at y+5, so 45 distinct positions change.
			world.func_180501_a(new BlockPos((x), (y + 7), (z + 5)), PalmtreeleavesBlock.block.func_176223_P(), 3);
		}
	}
}
