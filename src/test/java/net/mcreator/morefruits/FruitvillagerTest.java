/*
 * Tests the fruit villager entity: where and how it spawns, its starting attributes, gear and AI
 * goals, how it takes damage, its right-click truce, breeding, particles per tick, spawn egg and
 * renderer. villager() loads the mod and builds a fresh CustomEntity from the registered entity
 * type in a given world. The same helper therefore serves the server world field and client worlds
 * made with new World(true). Tests that read printed output swap System.out and restore it in
 * finally.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.morefruits.entity.FruitvillagerEntity;
import net.mcreator.morefruits.item.CoconuthelmetItem;
import net.mcreator.morefruits.item.LeafRemoverItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FruitvillagerTest {
	/**
	 * Each test instance gets a new server world, so particles, time and entities never carry from
	 * one test to another.
	 */
	private final ServerWorld world = new MinecraftServer().func_241755_D_();

	private FruitvillagerEntity.CustomEntity villager(World in) {
		Loaded.mod();
		return (FruitvillagerEntity.CustomEntity) FruitvillagerEntity.entity.func_200721_a(in);
	}

	@Test
	void spawnsAsAMonsterInExactlyTheSevenBiomesItNames() {
		Loaded.mod();
		// Every registered biome is checked: avocado_forest must have no monster spawns, and every
		// other biome must list only this villager.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			List<MobSpawnInfo.Spawners> monsters = StandInLoader.getSpawns(biome).getSpawner(EntityClassification.MONSTER);
			if (biome.func_110623_a().equals("avocado_forest")) {
				assertTrue(monsters.isEmpty());
				continue;
			}
			assertEquals(1, monsters.size(), biome.toString());
			assertSame(FruitvillagerEntity.entity, monsters.get(0).type);
			// The spawn entry must have weight 30 and a group size of 4 to 10.
			assertEquals(Arrays.asList(30, 4, 10), Arrays.asList(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
			assertTrue(StandInLoader.getSpawns(biome).getSpawner(EntityClassification.CREATURE).isEmpty());
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(FruitvillagerEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(FruitvillagerEntity.entity));
		// the monster rule: no spawning by day in the stand-in, which has no light levels
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FruitvillagerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0),
				world.field_73012_v));
		world.func_241114_a_(18000);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FruitvillagerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0),
				world.field_73012_v));
	}

	@Test
	void aNewVillagerHasItsAttributesGearAndGoalsAndIgnoresFalls() {
		FruitvillagerEntity.CustomEntity villager = villager(world);
		// The four attributes must read 0.3, 20, 0 and 3, each within 1e-9.
		assertEquals(0.3, villager.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(20, villager.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(0, villager.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(3, villager.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		assertSame(LeafRemoverItem.block, villager.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CoconuthelmetItem.helmet, villager.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Order matters: priorities 1, 3, 4 and 5 must line up with walking, melee, looking and
		// swimming in that order.
		assertEquals(Arrays.asList(1, 3, 4, 5), villager.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		assertEquals(Arrays.asList(RandomWalkingGoal.class, MeleeAttackGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				villager.field_70714_bg.getGoals().stream().map(g -> g.getGoal().getClass()).collect(Collectors.toList()));
		// Only the first target goal is read; it must have priority 2 and be a HurtByTargetGoal.
		PrioritizedGoal target = villager.field_70715_bh.getGoals().iterator().next();
		assertEquals(2, target.getPriority());
		assertTrue(target.getGoal() instanceof HurtByTargetGoal);

		// Damage of 5 from field_76379_h is refused and health stays at 20. The same amount from
		// field_76377_j is taken, leaving 15, and must play the generic hurt sound.
		assertFalse(villager.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, villager.func_110143_aJ());
		assertTrue(villager.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, villager.func_110143_aJ());
		assertTrue(villager.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))));
	}

	@Test
	void rightClickOffersTheTruceAndItsEffects() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Both results are taken inside try, so System.out is restored before any assertion can
		// fail.
		ActionResultType server, client;
		FruitvillagerEntity.CustomEntity villager = villager(world);
		try {
			server = villager.func_184230_a(new PlayerEntity(world, "p"), Hand.MAIN_HAND);
			client = villager(new World(true)).func_184230_a(new PlayerEntity(new World(true), "p"), Hand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		// The server-side call must return CONSUME and the client-side call SUCCESS.
		assertEquals(ActionResultType.CONSUME, server);
		assertEquals(ActionResultType.SUCCESS, client);
		assertTrue(printed.toString().contains("We are an ancient race, I offer you this as a truce"));
		// Only the server villager's effects are read: each of the four must have duration 60 and
		// amplifier 1.
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_76439_r, Effects.field_76430_j, Effects.field_76424_c,
				Effects.field_76422_e}) {
			assertEquals(60, villager.func_70660_b(effect).func_76459_b());
			assertEquals(1, villager.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void breedsOnPassionfruitAloneIntoANewVillager() {
		FruitvillagerEntity.CustomEntity villager = villager(world);
		// Only passionfruit counts for breeding; another food, the empty stack and null are all
		// refused without throwing.
		assertTrue(villager.func_70877_b(Loaded.stack("passionfruit", 1)));
		assertFalse(villager.func_70877_b(Loaded.stack("pearfood", 1)));
		assertFalse(villager.func_70877_b(ItemStack.field_190927_a));
		assertFalse(villager.func_70877_b(null));
		// The villager is bred with itself, and the child must be a separate object tagged
		// SpawnReason.BREEDING.
		FruitvillagerEntity.CustomEntity child = (FruitvillagerEntity.CustomEntity) villager.func_241840_a(world, villager);
		assertNotSame(villager, child);
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
	}

	@Test
	void eachLivingTickAddsFourOfItsParticles() {
		FruitvillagerEntity.CustomEntity villager = villager(world);
		villager.func_70107_b(100, 64, 100);
		// Cleared first so that only the particles from this one func_70636_d call are counted.
		world.particles.clear();
		villager.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.ParticleRecord p : world.particles) {
			assertSame(ParticleTypes.field_197601_L, p.type);
			// Bounds relative to 100, 64, 100: the x and z offsets must lie in [-0.5, 1.5) and the
			// y offset in [1.15, 1.25).
			assertTrue(p.x >= 99.5 && p.x < 101.5 && p.z >= 99.5 && p.z < 101.5 && p.y >= 65.15 && p.y < 65.25);
		}
	}

	@Test
	void spawnEggMakesAFruitVillager() {
		Loaded.mod();
		// Stone at the origin gives the egg a block to be used on, hit on its top face.
		world.func_175656_a(BlockPos.field_177992_a, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world, "p");
		ItemStack egg = Loaded.stack("fruitvillager_spawn_egg", 1);
		player.func_184611_a(Hand.MAIN_HAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, BlockPos.field_177992_a, false)));
		// Exactly one fruit villager must exist after a single use of the egg.
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof FruitvillagerEntity.CustomEntity).count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererDrawsTheModelThenTheGlowingEyes() {
		FruitvillagerEntity.CustomEntity villager = villager(new World(true));
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderer(FruitvillagerEntity.entity);
		assertEquals(0.5f, renderer.field_76989_e);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Light 42 is passed in; 1.5 and 0.8 feed the limb cosines, and 90 and 45 the head angles
		// checked below.
		renderer.render(villager, 0, new MatrixStack(), buffer, 42, 1.5f, 0.8f, 0, 90, 45);
		assertEquals(Arrays.asList("entity_cutout_no_cull:more_fruits:textures/texture.png", "eyes:more_fruits:textures/fruit_villagger_eyes.png"),
				buffer.requested.stream().map(t -> t.name + ":" + t.texture).collect(Collectors.toList()));
		// Twelve boxes in all; the first six are the model parts read below.
		assertEquals(12, buffer.boxes.size());
		for (IRenderTypeBuffer.DrawnBox box : buffer.boxes)
			assertEquals(box.type.name.equals("eyes") ? 15728640 : 42, box.light);
		// parts in drawing order: right leg, body, right arm, head, left leg, left arm
		List<IRenderTypeBuffer.DrawnBox> model = buffer.boxes.subList(0, 6);
		// cos(1.5 × 0.6662) = cos(0.9993) ≈ 0.5409, and times 0.8 this gives ≈ 0.4327 for the left
		// arm; adding π flips the right arm to ≈ -0.4327.
		float swing = (float) Math.cos(1.5f * 0.6662f) * 0.8f;
		assertEquals(swing, model.get(5).rotateY, 1e-5);
		assertEquals((float) Math.cos(1.5f * 0.6662f + (float) Math.PI) * 0.8f, model.get(2).rotateY, 1e-5);
		// The legs have no 0.6662 factor: cos(1.5) ≈ 0.0707, so the right leg is ≈ 0.0566 and the
		// left leg ≈ -0.0566.
		assertEquals((float) Math.cos(1.5f) * 0.8f, model.get(0).rotateY, 1e-5);
		assertEquals(-(float) Math.cos(1.5f) * 0.8f, model.get(4).rotateY, 1e-5);
		// Head angles are in radians, so 90 gives ≈ 1.5708 on y and 45 gives ≈ 0.7854 on x; the
		// body must not turn.
		assertEquals(Math.toRadians(90), model.get(3).rotateY, 1e-5);
		assertEquals(Math.toRadians(45), model.get(3).rotateX, 1e-5);
		assertEquals(0, model.get(1).rotateY, 1e-9);
	}
}
