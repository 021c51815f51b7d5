/*
 * Tests whether the space above a given block position holds Blocks.field_150350_a at 62 chosen
 * cells, and only then builds a trunk-and-canopy shape there: six WaxpalmlogBlock cells stacked
 * from y to y+5, capped by layers of WaxpalmleavesBlock cells from y+3 to y+6. The single static
 * entry point reads its world and coordinates from a string-keyed dependency map and returns early
 * if any is missing. It then runs its chain of nested comparisons before making any change.
 * Because every write sits inside the innermost branch, the world is changed only when the whole
 * shape fits. A single random draw picks which axis the two lowest leaves lie on.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.mcreator.morefruits.block.WaxpalmleavesBlock;
import net.mcreator.morefruits.block.WaxpalmlogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and keeps no state between calls, so each call works only from the map it is given
 * and the world object found in it.
 */
public class WaxPalmsapplinProcedure {
	/**
	 * Expects the keys "world", "x", "y" and "z". The world value is cast to IWorld and the
	 * coordinates must be Integer or Double. For a base at (x, y, z) the method may read and write
	 * cells from x-2 to x+2, y to y+6 and z-2 to z+2. Example: x=10, y=64, z=10 confines all work
	 * to the box from (8, 64, 8) to (12, 70, 12).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards separates two cases. If the key is absent, a warning is logged
		// and the method returns. If the key is present but mapped to null, the method returns
		// silently. In both cases nothing is read from or written to the world.
		if (dependencies.get("world") == null) {
			// containsKey is needed here because get alone returns null both for a missing key and
			// for a key stored with a null value. Only the missing-key case gets a warning.
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure WaxPalmsapplin!");
			// Returning before any world access means a partial map never leads to a partial
			// build.
			return;
		}
		// The coordinate guards run in the fixed order x, y, z, after the world guard. When
		// several dependencies are missing, only the first missing one in that order is reported,
		// because each guard returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure WaxPalmsapplin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure WaxPalmsapplin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure WaxPalmsapplin!");
			return;
		}
		// The cast assumes the "world" entry is an IWorld. Any other non-null object makes this
		// line throw ClassCastException before any cell is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// The conditional accepts an Integer, which is unboxed and widened to double, so 10
		// becomes 10.0. Any other type goes through the (double) cast, which works for a Double
		// but throws ClassCastException for types such as Long or Float. The same rule applies to
		// y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first two tests cover the trunk cells at y+1 and y+2 directly above the base. The
		// base cell (x, y, z) itself is never tested, so whatever it holds is replaced by the
		// first log write.
		if ((world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c() == Blocks.field_150350_a) {

			// If this second trunk cell does not match, the whole chain is skipped. The ifs are
			// nested, so the first failed test ends all further reads.
			if ((world.func_180495_p(new BlockPos((x), (y + 2), (z)))).func_177230_c() == Blocks.field_150350_a) {

				// The y+3 layer tests 21 cells: a 5-by-5 square around the trunk minus its four
				// corners. The rows run from x-2 to x+2: three cells at the x±2 edges (z-1 to z+1)
				// and five cells in each inner row (z-2 to z+2). Only three of these cells are
				// later filled, so the rest of this layer must simply be clear.
				if ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

					if ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a) {

						if ((world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

							if ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

								if ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

									if ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a) {

										// The chain moves row by row and, within each row, from
										// z+1 or z+2 down to z-1 or z-2. Reordering these tests
										// changes only which cell is read first, not the outcome,
										// because every one must match.
										if ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

											if ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

												if ((world.func_180495_p(new BlockPos((x), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

													if ((world.func_180495_p(new BlockPos((x), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

														// (x, y+3, z) is the trunk cell that will get a log.
														// It is tested here along with the leaf area.
														if ((world.func_180495_p(new BlockPos((x), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a) {

															if ((world.func_180495_p(new BlockPos((x), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																if ((world.func_180495_p(new BlockPos((x), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																	if ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

																		if ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																			if ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a) {

																				if ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																					if ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																						// The x+2 row is the last and shortest row of the
																						// y+3 layer. It skips the corners (x+2, z±2), so it
																						// holds 3 cells, matching the x-2 row.
																						if ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																							if ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z)))).func_177230_c() == Blocks.field_150350_a) {

																								if ((world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																									// The y+4 layer repeats exactly the 21-cell
																									// footprint used at y+3. Here it is fully used: 20
																									// cells get leaves and the centre gets the trunk's
																									// fifth log.
																									if ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																										if ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a) {

																											if ((world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																												if ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

																													if ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																														if ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a) {

																															if ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																if ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																																	if ((world.func_180495_p(new BlockPos((x), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

																																		if ((world.func_180495_p(new BlockPos((x), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																			// (x, y+4, z) must be clear even though a log, not a
																																			// leaf, is written here later.
																																			if ((world.func_180495_p(new BlockPos((x), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																				if ((world.func_180495_p(new BlockPos((x), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																					if ((world.func_180495_p(new BlockPos((x), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																																						if ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {

																																							if ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																								if ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																									if ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																										if ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																																											// These last three y+4 tests close the east edge at
																																											// x+2. With them, all 42 cells of the two 21-cell
																																											// layers have been checked.
																																											if ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																												if ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																													if ((world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																														// The y+5 layer narrows to a diamond of radius 2, 13
																																														// cells in all. It has one cell at each x±2 tip,
																																														// three in each x±1 row, and five in the centre row
																																														// at x. The east tip (x+2, y+5, z) is tested last,
																																														// in the combined condition at the end of the chain.
																																														if ((world.func_180495_p(new BlockPos((x - 2), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																															if ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																if ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																	if ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																		if ((world.func_180495_p(new BlockPos((x), (y + 5), (z + 2)))).func_177230_c() == Blocks
																																																				.field_150350_a) {

																																																			if ((world.func_180495_p(new BlockPos((x), (y + 5), (z + 1)))).func_177230_c() == Blocks
																																																					.field_150350_a) {

																																																				// (x, y+5, z) is where the top log goes, so the
																																																				// trunk's highest cell is covered by this test.
																																																				if ((world.func_180495_p(new BlockPos((x), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																					if ((world.func_180495_p(new BlockPos((x), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																						if ((world.func_180495_p(new BlockPos((x), (y + 5), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {

																																																							// The x+1 row of y+5 spans only z-1 to z+1, the same
																																																							// as the x-1 row, which keeps the diamond symmetric
																																																							// around the trunk.
																																																							if ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																								if ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																									if ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																										// The y+6 layer is a plus shape of radius 1, five
																																																										// cells. Four are tested here, and (x+1, y+6, z) is
																																																										// tested in the final condition. The centre (x, y+6,
																																																										// z) later gets a leaf rather than a log.
																																																										if ((world.func_180495_p(new BlockPos((x - 1), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																											if ((world.func_180495_p(new BlockPos((x), (y + 6), (z + 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																												if ((world.func_180495_p(new BlockPos((x), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																													if ((world.func_180495_p(new BlockPos((x), (y + 6), (z - 1)))).func_177230_c() == Blocks.field_150350_a) {

																																																														// This last test reads (x+2, y+5, z) and (x+1, y+6,
																																																														// z), the east tips of the two layers above. Every
																																																														// test stays within two columns of x.
																																																														if ((world.func_180495_p(new BlockPos((x + 2), (y + 5), (z)))).func_177230_c() == Blocks.field_150350_a && (world.func_180495_p(new BlockPos((x + 1), (y + 6), (z)))).func_177230_c() == Blocks.field_150350_a) {

																																																															{
																																																																// The writes run only after all 62 tests have
																																																																// matched. Every written cell except this base cell
																																																																// was required to match Blocks.field_150350_a, so
																																																																// the build replaces only cells that were just
																																																																// checked, plus the base.
																																																																BlockPos _bp = new BlockPos((x), (y), (z));
																																																																// Each write block fetches the block's state again
																																																																// from WaxpalmlogBlock.block rather than sharing one
																																																																// variable. The block's own braces keep _bp and _bs
																																																																// local, so the same names can be reused in every
																																																																// block below.
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The trunk is written bottom-up, y through y+5, one
																																																																// cell at a time.
																																																																BlockPos _bp = new BlockPos((x), (y + 1), (z));
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 2), (z));
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The log at y+3 is the one the two random leaves
																																																																// below sit against, on opposite sides.
																																																																BlockPos _bp = new BlockPos((x), (y + 3), (z));
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 4), (z));
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// This sixth log at y+5 is the trunk's top. The cell
																																																																// above it, (x, y+6, z), gets a leaf near the end of
																																																																// the method.
																																																																BlockPos _bp = new BlockPos((x), (y + 5), (z));
																																																																BlockState _bs = WaxpalmlogBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															// Math.random() returns a value in [0, 1), so this
																																																															// branch is taken with probability one half.
																																																															// Example: a draw of 0.3 puts the two y+3 leaves at
																																																															// z+1 and z-1 on the north-south line. A draw of 0.7
																																																															// puts them at x+1 and x-1 instead. Either way
																																																															// exactly two leaves are placed at y+3.
																																																															if (Math.random() < 0.5) {
																																																																{
																																																																	// In this branch the leaves flank the y+3 log along
																																																																	// z. The cells on the x axis at y+3 stay as they
																																																																	// were tested.
																																																																	BlockPos _bp = new BlockPos((x), (y + 3), (z + 1));
																																																																	BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																	world.func_180501_a(_bp, _bs, 3);
																																																																}
																																																																{
																																																																	BlockPos _bp = new BlockPos((x), (y + 3), (z - 1));
																																																																	BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																	world.func_180501_a(_bp, _bs, 3);
																																																																}
																																																															} else {
																																																																{
																																																																	// In this branch the leaves flank the y+3 log along
																																																																	// x, leaving (x, y+3, z±1) untouched.
																																																																	BlockPos _bp = new BlockPos((x + 1), (y + 3), (z));
																																																																	BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																	world.func_180501_a(_bp, _bs, 3);
																																																																}
																																																																{
																																																																	BlockPos _bp = new BlockPos((x - 1), (y + 3), (z));
																																																																	BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																	world.func_180501_a(_bp, _bs, 3);
																																																																}
																																																															}
																																																															{
																																																																// The y+4 leaf layer fills all 21 tested cells
																																																																// except the centre, which already holds a log, so
																																																																// it writes 20 leaves. They go row by row from x-2
																																																																// to x+2, the same order as the tests.
																																																																BlockPos _bp = new BlockPos((x - 2), (y + 4), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 2), (y + 4), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 2), (y + 4), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 4), (z + 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 4), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 4), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 4), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// This completes the five-cell x-1 row of y+4, from
																																																																// z+2 down to z-2.
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 4), (z - 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The x row of y+4 writes z+2, z+1, z-1 and z-2 and
																																																																// skips z. Overwriting (x, y+4, z) would replace the
																																																																// log placed above.
																																																																BlockPos _bp = new BlockPos((x), (y + 4), (z + 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 4), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 4), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 4), (z - 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 4), (z + 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 4), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 4), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 4), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 4), (z - 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The x+2 row closes y+4 with its three cells, z+1
																																																																// to z-1, mirroring the x-2 row written first.
																																																																BlockPos _bp = new BlockPos((x + 2), (y + 4), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 2), (y + 4), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 2), (y + 4), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The y+5 leaf layer writes 12 cells: the 13-cell
																																																																// diamond minus its centre, which holds the top log.
																																																																BlockPos _bp = new BlockPos((x - 2), (y + 5), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 5), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 5), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 5), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// As at y+4, the centre row writes the four cells
																																																																// around the log and skips (x, y+5, z).
																																																																BlockPos _bp = new BlockPos((x), (y + 5), (z + 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 5), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 5), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 5), (z - 2));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 5), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 5), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 5), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// This east tip is the cell whose clearance was
																																																																// checked in the final combined condition.
																																																																BlockPos _bp = new BlockPos((x + 2), (y + 5), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// The top layer writes all five cells of the
																																																																// radius-1 plus shape at y+6, including the centre
																																																																// directly above the top log.
																																																																BlockPos _bp = new BlockPos((x - 1), (y + 6), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 6), (z + 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// (x, y+6, z) is the only leaf on the trunk's
																																																																// vertical line. It caps the log column.
																																																																BlockPos _bp = new BlockPos((x), (y + 6), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																BlockPos _bp = new BlockPos((x), (y + 6), (z - 1));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																															{
																																																																// This is the last write. A build that reaches here
																																																																// has made 45 writes in total: 6 logs, 2 leaves at
																																																																// y+3, 20 at y+4, 12 at y+5 and 5 at y+6.
																																																																BlockPos _bp = new BlockPos((x + 1), (y + 6), (z));
																																																																BlockState _bs = WaxpalmleavesBlock.block.func_176223_P();
																																																																world.func_180501_a(_bp, _bs, 3);
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
