/*
 * Exercises the mod's food and drink items through their finish-using call: hunger values, stack
 * shrinking, leftover containers, use animation and sound, effects granted, and a tooltip.
 * hungryPlayer gives every case a fresh player, added to one shared server world, with two food
 * stats set to zero, so the gains can be compared exactly. procedureDependencyChecks calls two
 * eating procedures directly with a dependency map and captures the warnings the mod logger
 * writes.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.morefruits.procedures.CrimsonfruitFoodEatenProcedure;
import net.mcreator.morefruits.procedures.StrangefruitfoodFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.MinecraftServer;

class FoodsTest {
	/**
	 * One world serves every loop pass in a test, so entities added in earlier passes stay in it.
	 */
	private final ServerWorld world = new MinecraftServer().func_241755_D_();

	private PlayerEntity hungryPlayer() {
		Loaded.mod();
		PlayerEntity player = new PlayerEntity(world, "eater");
		world.func_217376_c(player);
		// Both stats start at 0, so the values after one bite equal exactly what the food gives.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void finishingEachFoodFeedsTheEaterItsValuesAndUsesOneUp() {
		for (String name : new String[]{"pearfood", "passionfruit", "papayafruitcomestible", "split_avocado", "pineappleslices",
				"pineapplegoldenslices", "crimsonfruit", "coconutfruit", "strangefruitfood"}) {
			PlayerEntity player = hungryPlayer();
			ItemStack stack = Loaded.stack(name, 3);
			Food food = stack.func_77973_b().func_219967_s();
			// Eating from a stack of 3 must return the same stack object, now holding 2.
			assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, player), name);
			assertEquals(2, stack.func_190916_E(), name);
			assertEquals(food.func_221466_a(), player.func_71024_bL().func_75116_a(), name);
			// The second stat is capped by the first: values 4 and 0.3 give 4 × 0.3 × 2 = 2.4,
			// which is under 4; values 4 and 0.6 give 4.8, which is capped to 4.
			assertEquals(Math.min(food.func_221466_a() * food.func_221469_b() * 2, food.func_221466_a()), player.func_71024_bL().func_75115_e(), 1e-5,
					name);
		}
	}

	@Test
	void leftoversTakeTheLastOnesPlaceElseGoToTheInventoryOrTheGroundAndNeverInCreative() {
		// Each row pairs a food with the item it must leave behind; the three juices share the
		// same leftover item.
		Object[][] foods = {{"split_avocado", Loaded.item("avocadopit")}, {"pineappleslices", Items.field_151097_aZ},
				{"coconutfruit", Loaded.item("coconutshell")}, {"passion_fruit_juice", Items.field_151069_bo},
				{"crimsonjuice", Items.field_151069_bo}, {"baobabfruitjuice", Items.field_151069_bo}};
		for (Object[] row : foods) {
			String name = (String) row[0];
			Item left = (Item) row[1];
			PlayerEntity player = hungryPlayer();
			ItemStack last = Loaded.stack(name, 1);
			// Finishing the last item returns the leftover in place of the emptied stack.
			assertSame(left, last.func_77973_b().func_77654_b(last, world, player).func_77973_b(), name);

			ItemStack two = Loaded.stack(name, 2);
			two.func_77973_b().func_77654_b(two, world, player);
			// With two in the stack, the leftover must go to slot 0, which is still empty because
			// the step before returned its leftover instead of storing it.
			assertSame(left, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);

			// Filling all 36 main slots with 64 of field_151015_O leaves no room, so the leftover
			// must show up in the world as an ItemEntity.
			for (int i = 0; i < 36; i++)
				player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151015_O, 64));
			two = Loaded.stack(name, 2);
			two.func_77973_b().func_77654_b(two, world, player);
			assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == left),
					name);

			PlayerEntity creative = hungryPlayer();
			// With field_75098_d set, the stack must come back as it was, still holding 1, and the
			// inventory must stay empty.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = Loaded.stack(name, 1);
			assertSame(kept, kept.func_77973_b().func_77654_b(kept, world, creative), name);
			assertEquals(1, kept.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b), name);
		}
	}

	@Test
	void juicesAreDrunkWithTheDrinkSoundAndOnlyCrimsonJuiceShines() {
		for (String name : new String[]{"passion_fruit_juice", "crimsonjuice", "baobabfruitjuice"}) {
			ItemStack stack = Loaded.stack(name, 1);
			assertEquals(UseAction.DRINK, stack.func_77973_b().func_77661_b(stack));
			assertSame(SoundEvents.field_187664_bz, stack.func_77973_b().func_225519_S__());
			// Only crimsonjuice may answer true from func_77636_d; the other two juices must
			// answer false.
			assertEquals(name.equals("crimsonjuice"), stack.func_77973_b().func_77636_d(stack));
		}
		assertEquals(UseAction.EAT, Loaded.item("pearfood").func_77661_b(Loaded.stack("pearfood", 1)));
	}

	@Test
	void eatingGivesTheEffectsThatTheProceduresName() {
		expect("crimsonfruit", new Object[][]{{Effects.field_76426_n, 120, 0}, {Effects.field_188424_y, 20, 0}});
		expect("crimsonjuice", new Object[][]{{Effects.field_76426_n, 1600, 1}, {Effects.field_76428_l, 1600, 1}, {Effects.field_76420_g, 1600, 1}});
		expect("pineapplegoldenslices", new Object[][]{{Effects.field_76420_g, 1200, 1}, {Effects.field_76432_h, 40, 1}, {Effects.field_76424_c, 1200, 2}});
		expect("strangefruitfood", new Object[][]{{Effects.field_76430_j, 60, 1}, {Effects.field_76431_k, 20, 1}, {Effects.field_76439_r, 40, 1}});
	}

	private void expect(String food, Object[][] effects) {
		PlayerEntity player = hungryPlayer();
		// A stack of 2 keeps the food from being swapped for a leftover before the effects are
		// read.
		ItemStack stack = Loaded.stack(food, 2);
		stack.func_77973_b().func_77654_b(stack, world, player);
		// The count check rules out any effect beyond the table; each row holds an effect, a
		// duration and an amplifier.
		assertEquals(effects.length, player.func_70651_bq().size(), food);
		for (Object[] e : effects) {
			EffectInstance got = player.func_70660_b((Effect) e[0]);
			assertEquals(e[1], got.func_76459_b(), food);
			assertEquals(e[2], got.func_76458_c(), food);
		}
	}

	@Test
	void procedureDependencyChecks() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MoreFruitsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is set to WARN so that the procedure's warning reaches the capturing appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			Map<String, Object> deps = new HashMap<>();
			CrimsonfruitFoodEatenProcedure.executeProcedure(deps);
			// A map with no entity key must produce exactly this one warning.
			assertEquals(1, warnings.size());
			assertEquals("Failed to load dependency entity for procedure CrimsonfruitFoodEaten!", warnings.get(0));
			// A key that is present with a null value must add no warning, so the count stays at
			// 1.
			deps.put("entity", null);
			CrimsonfruitFoodEatenProcedure.executeProcedure(deps);
			assertEquals(1, warnings.size());
		} finally {
			// Removed in finally so that later tests do not append into this list.
			logger.removeAppender(appender);
		}
		// a non-living entity gets nothing and breaks nothing
		Map<String, Object> deps = new HashMap<>();
		// An ItemEntity is passed as the entity, and the call only has to return without throwing.
		Entity item = new ItemEntity(world, 0, 0, 0);
		deps.put("entity", item);
		StrangefruitfoodFoodEatenProcedure.executeProcedure(deps);
	}

	@Test
	void passionfruitTooltipAddsItsLine() {
		List<ITextComponent> lines = new ArrayList<>();
		// Null is passed as the last argument, and exactly one line with this text must be added.
		Loaded.item("passionfruit").func_77624_a(Loaded.stack("passionfruit", 1), world, lines, null);
		assertEquals(1, lines.size());
		assertEquals("a delicius fruit", lines.get(0).getString());
	}
}
