/*
 * Checks the mod's blocks and trees against a world built for each test. It covers placing and
 * breaking building blocks, the axis and rotation of logs, leaf face culling and opacity, sapling
 * growth and what blocks it, where fruit ends up, and crimson seeds acting only on a server world.
 * Every helper works relative to the fixed ORIGIN and the shared world and player fields. Because
 * JUnit creates a new instance for each test method by default, each test starts with an empty
 * world.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.block.SlabBlock;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BlocksAndTreesTest {
	/**
	 * Built per test instance, so blocks placed by one test never reach another.
	 */
	private final ServerWorld world = new MinecraftServer().func_241755_D_();
	private final PlayerEntity player = new PlayerEntity(world, "builder");
	/**
	 * Every placement, click and count below is offset from (10, 64, 10).
	 */
	private static final BlockPos ORIGIN = new BlockPos(10, 64, 10);

	/** Uses the block's item on the given face of a stone block at ORIGIN, as a player does; returns where it went. */
	private BlockPos place(String name, Direction face) {
		Loaded.mod();
		world.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = Loaded.stack(name, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit result carries no hit vector, only the face and ORIGIN. For Direction.UP the
		// block goes to ORIGIN moved one step along that face, so (10, 65, 10).
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, ORIGIN, false)));
		return ORIGIN.func_177972_a(face);
	}

	private List<ItemStack> breakAndCollect(BlockPos pos) {
		// Cleared first so the returned list holds only the drops from this break.
		world.getEntities().clear();
		world.func_175655_b(pos, true);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// Only item entities count, and each is reduced to its stack so tests can check both item
		// and count.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void buildingBlocksPlaceAndDropThemselves() {
		// Each of these twelve blocks must place as itself and drop exactly one stack of its own
		// item with count 1. Each pass reuses (10, 65, 10), which the previous break left as air.
		for (String name : new String[]{"passion_fruit_planks", "pineappleplanks", "strangetreeplanks", "wax_palm_planks", "pineappleslab",
				"strangetreeslab", "wax_palmslab", "pearstairs", "pineapplestairs", "strangetreestairs", "wax_palm_stairs", "strangedirt"}) {
			BlockPos pos = place(name, Direction.UP);
			assertSame(Loaded.block(name), world.func_180495_p(pos).func_177230_c(), name);
			List<ItemStack> drops = breakAndCollect(pos);
			assertEquals(1, drops.size(), name);
			assertSame(Loaded.item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// Strange grass places as itself but drops strange dirt. Only the first drop is checked.
		BlockPos grass = place("strangegrass", Direction.UP);
		assertSame(Loaded.block("strangegrass"), world.func_180495_p(grass).func_177230_c());
		assertSame(Loaded.item("strangedirt"), breakAndCollect(grass).get(0).func_77973_b());

		// A slab state switched to the double type, set directly at ORIGIN, must drop a single
		// stack of 2.
		world.func_175656_a(ORIGIN, Loaded.block("wax_palmslab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, breakAndCollect(ORIGIN).get(0).func_190916_E());

		Block planks = Loaded.block("passion_fruit_planks");
		// Passion fruit planks report flammability 20 and a fixed map colour.
		assertEquals(20, planks.getFlammability(planks.func_176223_P(), world, ORIGIN, Direction.UP));
		assertSame(MaterialColor.field_151673_t, planks.func_235697_s_());
		// Pineapple planks are queried with the passion fruit planks' state, so the 0 comes from
		// the pineapple block's own flammability and not from the state passed in.
		assertEquals(0, Loaded.block("pineappleplanks").getFlammability(planks.func_176223_P(), world, ORIGIN, Direction.UP));
	}

	@Test
	void logsTakeTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		for (String name : new String[]{"strangetreelog", "waxpalmlog", "pineapplelog", "palmtreelog", "papayalog", "passionfruitlog", "pearlog"}) {
			// Clicking the east face gives the X axis, the north face gives Z, and the top face
			// gives Y. Each placement lands on a different neighbour of ORIGIN.
			assertEquals(Direction.Axis.X, world.func_180495_p(place(name, Direction.EAST)).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Z, world.func_180495_p(place(name, Direction.NORTH)).func_177229_b(BlockStateProperties.field_208148_A), name);
			BlockState up = world.func_180495_p(place(name, Direction.UP));
			assertEquals(Direction.Axis.Y, up.func_177229_b(BlockStateProperties.field_208148_A), name);
			BlockState x = up.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// A quarter turn swaps X and Z, and a counter-clockwise turn followed by a clockwise
			// turn returns to X.
			assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90)
					.func_177229_b(BlockStateProperties.field_208148_A), name);
			// assertSame requires a half turn, and a quarter turn of a Y log, to return the very
			// same state instance, not just an equal state.
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180), name);
			assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_90), name);
		}
		Block waxPalmLog = Loaded.block("waxpalmlog");
		// Wax palm logs sustain a plant on their top face and pear logs do not. The plant argument
		// is null, and the pear check is given the wax palm state.
		assertTrue(waxPalmLog.canSustainPlant(waxPalmLog.func_176223_P(), world, ORIGIN, Direction.UP, null));
		assertFalse(Loaded.block("pearlog").canSustainPlant(waxPalmLog.func_176223_P(), world, ORIGIN, Direction.UP, null));
	}

	@Test
	void leavesHideFacesAgainstTheSameLeavesAndReportTheirOpacity() {
		String[] names = {"pineappleleaves", "strangetreeleaves", "waxpalmleaves", "pearleaves"};
		int[] opacity = {15, 15, 1, 1};
		for (int i = 0; i < names.length; i++) {
			BlockState leaves = Loaded.block(names[i]).func_176223_P();
			assertTrue(leaves.func_177230_c().func_200122_a(leaves, leaves, Direction.UP), names[i]);
			// The neighbour is the next name in the array, wrapping round, so pearleaves is
			// compared with pineappleleaves. Different leaves must never hide each other's faces.
			BlockState other = Loaded.block(names[(i + 1) % names.length]).func_176223_P();
			assertFalse(leaves.func_177230_c().func_200122_a(leaves, other, Direction.UP), names[i]);
			// Expected opacity is 15 for pineapple and strange tree leaves and 1 for wax palm and
			// pear leaves.
			assertEquals(opacity[i], leaves.func_177230_c().func_200011_d(leaves, world, ORIGIN), names[i]);
		}
	}

	/** Puts the sapling at ORIGIN and right-clicks it as the game does. */
	private void rightClick(String block) {
		// Overwrites whatever stands at ORIGIN, including a grown log, so each call starts from a
		// fresh sapling.
		world.func_175656_a(ORIGIN, Loaded.block(block).func_176223_P());
		BlockState state = world.func_180495_p(ORIGIN);
		state.func_177230_c().func_225533_a_(state, world, ORIGIN, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(null, Direction.UP, ORIGIN, false));
	}

	private Block at(int dx, int dy, int dz) {
		return world.func_180495_p(ORIGIN.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	/**
	 * Scans a 13 by 13 square, dx and dz from -6 to 6, which is 169 positions, at height ORIGIN.y
	 * + dy.
	 */
	private int count(String name, int dy) {
		int n = 0;
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				if (at(dx, dy, dz) == Loaded.block(name))
					n++;
		return n;
	}

	@Test
	void saplingsGrowTheirTreesWhenEveryCheckedPlaceIsAir() {
		Loaded.mod();
		// This runs before any clear(), so it relies on the empty world of a new test instance.
		// The log replaces the sapling, four leaves sit in the same layer, and a pineapple sits on
		// top.
		rightClick("pineapplesaplin");
		assertSame(Loaded.block("pineapplelog"), at(0, 0, 0));
		assertEquals(4, count("pineappleleaves", 0));
		assertSame(Loaded.block("pineapple"), at(0, 1, 0));

		for (String[] tree : new String[][]{{"wax_palmsapplin", "waxpalmlog", "waxpalmleaves"}, {"palmtreesapling", "palmtreelog", "palmtreeleavesblock"},
				{"passion_fruitsapplin", "passionfruitlog", "passion_fruit_leaves"}, {"pearsapilng", "pearlog", "pearleaves"},
				{"papayasapling", "papayalog", "papayaleaves"}}) {
			clear();
			// A stone three blocks up and one block south must stop growth, so the sapling has to
			// remain after the click.
			world.func_175656_a(ORIGIN.func_177982_a(0, 3, 1), Blocks.field_150348_b.func_176223_P());
			rightClick(tree[0]);
			assertSame(Loaded.block(tree[0]), at(0, 0, 0), tree[0] + " grew with a checked place taken");
			world.func_175656_a(ORIGIN.func_177982_a(0, 3, 1), Blocks.field_150350_a.func_176223_P());
			rightClick(tree[0]);
			// Once the stone is removed, the same click must grow a five-block trunk from y+0 to
			// y+4.
			for (int dy = 0; dy < 5; dy++)
				assertSame(Loaded.block(tree[1]), at(0, dy, 0), tree[0] + " trunk at " + dy);
			// The leaves only need to appear in layer 6 or layer 11, since different trees put
			// their crowns at different heights.
			assertTrue(count(tree[2], 6) + count(tree[2], 11) > 0, tree[0]);
		}
	}

	private void clear() {
		// Resets a box 13 wide, 13 deep and 17 tall to air, from one block below ORIGIN to 15
		// above. This includes the ground under the sapling and any stone left by the previous
		// case.
		for (int dy = -1; dy < 16; dy++)
			for (int dx = -6; dx <= 6; dx++)
				for (int dz = -6; dz <= 6; dz++)
					world.func_175656_a(ORIGIN.func_177982_a(dx, dy, dz), Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void fruitsHangWhereTheirTreesPutThem() {
		Loaded.mod();
		rightClick("palmtreesapling");
		// The coconut must sit at y+5, directly above the trunk.
		assertSame(Loaded.block("coconut"), at(0, 5, 0));
		world.getEntities().clear();
		// Placed 40 blocks east so the palm tree grown above cannot overlap the pear tree's
		// positions.
		BlockPos pear = ORIGIN.func_177982_a(40, 0, 0);
		world.func_175656_a(pear, Loaded.block("pearsapilng").func_176223_P());
		// This call passes a null hit result, so the pear sapling's growth must not read it.
		world.func_180495_p(pear).func_177230_c().func_225533_a_(world.func_180495_p(pear), world, pear, player, Hand.MAIN_HAND, null);
		int pears = 0;
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			if (world.func_180495_p(pear.func_177982_a(0, 3, 0).func_177972_a(d)).func_177230_c() == Loaded.block("pearblock"))
				pears++;
		// Of the four sides of the block at y+3, exactly two must hold a pear block.
		assertEquals(2, pears);
	}

	@Test
	void takenPlacesStopEveryTree() {
		Loaded.mod();
		// No clear() runs between these saplings. Each click overwrites ORIGIN while the stone at
		// (2, 5, 0) stays, so each tree must also leave the others' stone untouched.
		for (String sapling : new String[]{"pineapplesaplin", "wax_palmsapplin", "palmtreesapling", "passion_fruitsapplin", "papayasapling", "crimsonseeds"}) {
			// the east tip of the crown the check reads at y+5
			world.func_175656_a(ORIGIN.func_177982_a(2, 5, 0), Blocks.field_150348_b.func_176223_P());
			rightClick(sapling);
			assertSame(Loaded.block(sapling), at(0, 0, 0), sapling);
			assertSame(Blocks.field_150350_a, at(0, 1, 0), sapling);
			// The stone position must still be occupied after the click.
			assertNotEquals(Blocks.field_150350_a, at(2, 5, 0), sapling);
		}
	}

	@Test
	void aBlockWhereTheTreeWouldGoStopsItAndStays() {
		Loaded.mod();
		// Each case is a sapling followed by the dx, dy, dz of the blocking stone. For example,
		// passion fruit with (1, 6, 0) puts stone at (11, 70, 10), and pineapple with (0, 0, -1)
		// puts it one block north of the sapling.
		Object[][] cases = {{"passion_fruitsapplin", 1, 6, 0}, {"wax_palmsapplin", 1, 6, 0}, {"pearsapilng", 1, 6, 0}, {"palmtreesapling", 5, 7, 0},
				{"papayasapling", 1, 0, 0}, {"pineapplesaplin", 0, 0, -1}};
		for (Object[] c : cases) {
			clear();
			BlockPos taken = ORIGIN.func_177982_a((int) c[1], (int) c[2], (int) c[3]);
			world.func_175656_a(taken, Blocks.field_150348_b.func_176223_P());
			rightClick((String) c[0]);
			assertSame(Loaded.block((String) c[0]), at(0, 0, 0), (String) c[0]);
			// The blocking stone must survive the click as well as stopping the tree.
			assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c(), (String) c[0]);
		}
	}

	@Test
	void crimsonSeedsPlaceTheirStructureOnAServerWorld() {
		Loaded.mod();
		rightClick("crimsonseeds");
		// On the server world, the clicked seeds must put the same block at y+1 and at y+2.
		assertSame(Blocks.field_235377_mq_, at(0, 1, 0));
		assertSame(Blocks.field_235377_mq_, at(0, 2, 0));
		// Exactly one crimson seeds block may remain anywhere in the 169-position layer at y+0.
		assertTrue(count("crimsonseeds", 0) == 1);
		int wart = 0;
		// Searches a 5 by 5 area from y+3 to y+6 for at least one block of the expected kind.
		for (int dy = 3; dy <= 6; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (at(dx, dy, dz) == Blocks.field_189878_dg)
						wart++;
		assertTrue(wart > 0);

		// This world is built with true, and the same click on it must leave y+1 as air, so the
		// structure is placed only on the server world.
		World client = new World(true);
		client.func_175656_a(ORIGIN, Loaded.block("crimsonseeds").func_176223_P());
		Loaded.block("crimsonseeds").func_225533_a_(client.func_180495_p(ORIGIN), client, ORIGIN, player, Hand.MAIN_HAND, null);
		assertSame(Blocks.field_150350_a, client.func_180495_p(ORIGIN.func_177982_a(0, 1, 0)).func_177230_c());
	}
}
