/*
 * Checks the more_fruits fruit dimension from several sides: which blocks its two carvers may cut,
 * the fog and sky answers of its render info, its JSON resources, and the two portal blocks. The
 * portal tests share one flow. playerWithAnEffect builds a player at 5, 70, 5 with two effects.
 * rightClick places the named block at 5, 69, 5 and activates it. assertMoved checks the landing
 * world, position, facing and exact packet sequence. Each test calls Loaded.mod() first, so the
 * mod's blocks and dimension exist before any lookup.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;

class DimensionTest {
	/**
	 * Key for the fruit world, built from the same id string that the render info lookup and the
	 * JSON checks use.
	 */
	private static final RegistryKey<World> FRUIT = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("more_fruits:fruit"));
	/**
	 * JUnit makes a new instance for each test method, so spawn points and time changes made in
	 * one test never reach another.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@Test
	void carversCarveStoneAndTheBiomesTopAndUnderBlocksBesideTheirOwn() {
		Loaded.mod();
		// Both carvers must accept all six blocks and reject pearlog; the block's toString labels
		// a failing case.
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.field_222709_a, WorldCarver.field_222711_c}) {
			for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Loaded.block("strangegrass"),
					Loaded.block("strangedirt"), Blocks.ANDESITE})
				assertTrue(carver.canCarveBlock(block.func_176223_P()), block.toString());
			assertFalse(carver.canCarveBlock(Loaded.block("pearlog").func_176223_P()));
		}
	}

	@Test
	void fruitSkyHasItsOwnFogColourAndNoFog() {
		Loaded.mod();
		DimensionRenderInfo sky = DimensionRenderInfo.get(new ResourceLocation("more_fruits:fruit"));
		// Two unrelated input colours must give the same result, so the fog colour depends neither
		// on its input nor on the 0.7f argument.
		for (Vector3d given : new Vector3d[]{new Vector3d(0, 0, 0), new Vector3d(1, 0.5, 0.2)}) {
			Vector3d fog = sky.func_230494_a_(given, 0.7f);
			// Expected components are 80, 229 and 252 over 255, for example 80 / 255 ≈ 0.3137,
			// compared within 1e-9.
			assertEquals(80 / 255.0, fog.field_72450_a, 1e-9);
			assertEquals(229 / 255.0, fog.field_72448_b, 1e-9);
			assertEquals(252 / 255.0, fog.field_72449_c, 1e-9);
		}
		// func_230493_a_ must answer false at both coordinate pairs, the negative one included.
		assertFalse(sky.func_230493_a_(0, 0));
		assertFalse(sky.func_230493_a_(-300, 12));
	}

	@Test
	void theDimensionFilesMakeTheFruitWorldWithItsBiomesAndEffects() throws IOException {
		Loaded.mod();
		// The server must already hold a world under FRUIT once the mod is loaded.
		assertNotNull(server.func_71218_a(FRUIT));
		String dimension = read("data/more_fruits/dimension/fruit.json");
		// Each biome id must appear in quotes with the more_fruits namespace, so a name that is
		// only part of a longer id does not pass.
		for (String biome : new String[]{"wax_palm_forest", "pineapplemeadow", "baobabforest", "passionfruitforest", "pear_forest", "strangeforest",
				"avocado_forest", "papayaforest"})
			assertTrue(dimension.contains("\"more_fruits:" + biome + "\""), biome);
		assertTrue(dimension.contains("\"type\": \"more_fruits:fruit\""));
		// Only spaces are stripped before matching, so the check passes with or without a space
		// after the colon, but tabs or a line break there would make it fail.
		assertTrue(read("data/more_fruits/dimension_type/fruit.json").replace(" ", "").contains("\"effects\":\"more_fruits:fruit\""));
	}

	/**
	 * Returns the text from a single read of at most 8192 bytes, decoded as UTF-8;
	 * try-with-resources closes the stream on every path.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = DimensionTest.class.getClassLoader().getResourceAsStream(resource)) {
			byte[] bytes = new byte[8192];
			int n = in.read(bytes);
			return new String(bytes, 0, n, StandardCharsets.UTF_8);
		}
	}

	private ServerPlayerEntity playerWithAnEffect() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), "traveller");
		// Yaw 30 and pitch 10 are the values assertMoved later expects to be unchanged after
		// travel.
		player.func_70012_b(5, 70, 5, 30, 10);
		// The two effects added here match the two SPlayEntityEffectPacket entries that
		// assertMoved expects.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
		return player;
	}

	private static void rightClick(String block, World world, PlayerEntity player) {
		// Directly below the player's position of 5, 70, 5.
		BlockPos pos = new BlockPos(5, 69, 5);
		world.func_175656_a(pos, Loaded.block(block).func_176223_P());
		// The state is read back from the world before the call, and the hit result passed is
		// null.
		Loaded.block(block).func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	private static void assertMoved(ServerPlayerEntity player, ServerWorld to) {
		assertSame(to, player.field_70170_p);
		assertTrue(to.getEntities().contains(player));
		// The expected position is the target spawn raised by one on y: a spawn of 7, 80, -3 gives
		// 7.0, 81.0, -3.0.
		BlockPos spawn = to.func_241135_u_();
		assertEquals(Arrays.asList(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(30, player.field_70177_z);
		assertEquals(10, player.field_70125_A);
		List<IPacket<?>> sent = player.field_71135_a.sentPackets;
		// Both the count and the order of packets are compared, so adding, dropping or reordering
		// one packet on travel fails this check.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class,
				SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), sent.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(4)).soundType);
	}

	@Test
	void fruitBlockByDaySendsAServerPlayerToTheFruitWorldWithFiftyLevels() {
		Loaded.mod();
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld fruit = server.func_71218_a(FRUIT);
		// Sets the fruit world spawn that assertMoved compares the landing position against.
		fruit.func_241124_a__(new BlockPos(7, 80, -3), 0);
		ServerPlayerEntity player = playerWithAnEffect();
		rightClick("fruitblock", overworld, player);
		assertMoved(player, fruit);
		// After travel field_71068_ca must be 50, while the night test expects it to stay 0.
		assertEquals(50, player.field_71068_ca);
		assertFalse(overworld.getEntities().contains(player));
	}

	@Test
	void fruitBlockDoesNothingByNightAndLeavesAClientPlayerWhereItIs() {
		Loaded.mod();
		ServerWorld overworld = server.func_241755_D_();
		// After the time is set to 14000, the click must leave the player in place, send no
		// packets and leave field_71068_ca at 0.
		overworld.func_241114_a_(14000);
		ServerPlayerEntity player = playerWithAnEffect();
		rightClick("fruitblock", overworld, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(player.field_71135_a.sentPackets.isEmpty());
		assertEquals(0, player.field_71068_ca);

		// A World built with true serves as the client side, and the player there must also stay
		// in its world.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client, "client");
		rightClick("fruitblock", client, clientPlayer);
		assertSame(client, clientPlayer.field_70170_p);
	}

	@Test
	void antiFruitBlockSendsThePlayerToTheOverworldSpawn() {
		Loaded.mod();
		ServerWorld overworld = server.func_241755_D_();
		// An overworld spawn of -20, 66, 40 means the player should land at -20.0, 67.0, 40.0.
		overworld.func_241124_a__(new BlockPos(-20, 66, 40), 0);
		ServerPlayerEntity player = playerWithAnEffect();
		// The player starts in the fruit world with the same yaw 30 and pitch 10, so the facing
		// checks in assertMoved still apply.
		player.func_200619_a(server.func_71218_a(FRUIT), 0, 100, 0, 30, 10);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured to look for the printed line, and restored in finally so a
		// failing click cannot leave later output going into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			// The block is clicked in the world the player now occupies, which is the fruit world.
			rightClick("anti_fruitblock", player.field_70170_p, player);
		} finally {
			System.setOut(out);
		}
		assertMoved(player, overworld);
		assertTrue(printed.toString().contains("I AM A PASSIONFRUIT"));
	}
}
