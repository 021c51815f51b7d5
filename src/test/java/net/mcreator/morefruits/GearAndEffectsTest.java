/*
 * Checks the mod's leaf remover, its two armour pieces, the sweetened juice potion and the sugar
 * rush effect in a server world. Items are looked up through Loaded, whose first use loads the
 * mod, and player() spawns a fresh player into this instance's world. The tests tick the player
 * one step at a time, so the number of ticks called decides which effects are present and how much
 * wear has built up. checkArmour compares one armour item and its material with expected figures,
 * and it reads the worn modifiers' values through amounts.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.morefruits.potion.SugarRushPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class GearAndEffectsTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own server and
	 * world.
	 */
	private final ServerWorld world = new MinecraftServer().func_241755_D_();

	private PlayerEntity player() {
		Loaded.mod();
		PlayerEntity player = new PlayerEntity(world, "wearer");
		world.func_217376_c(player);
		return player;
	}

	@Test
	void leafRemoverCutsTheTenLeavesFastWearsAndBreaksAndAddsItsModifiersInTheMainHandOnly() {
		// Calling Loaded.item already triggers the one-time load, so no Loaded.mod call is needed
		// before the first lookup here.
		Item remover = Loaded.item("leaf_remover");
		ItemStack stack = new ItemStack(remover);
		// Each of the ten leaf blocks must give a destroy speed of 6. The block name is the
		// failure message, so a failing block is named.
		for (String leaves : new String[]{"passion_fruit_leaves", "waxpalmleaves", "pearleaves", "pineappleleaves", "palmtreeleaves",
				"palmtreeleavesblock", "papayaleaves", "strangetreeleaves", "baobableaves", "avocado_leaves"})
			assertEquals(6f, remover.func_150893_a(stack, Loaded.block(leaves).func_176223_P()), leaves);
		// Stone and the mod's own pear log both give 1, so the speed of 6 belongs to the listed
		// leaves and not to the mod's blocks in general.
		assertEquals(1f, remover.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, remover.func_150893_a(stack, Loaded.block("pearlog").func_176223_P()));

		PlayerEntity player = player();
		// The stack goes in the main hand, so the slot recorded when it breaks can be checked
		// later.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Breaking a block costs 1 durability, and hitting an entity costs 2, so the damage reads
		// 1 and then 1 + 2 = 3.
		remover.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(1, stack.func_77952_i());
		remover.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// 48 more hits add 96, for a damage of 99, and the stack is still whole.
		for (int i = 0; i < 48; i++)
			remover.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		// This break brings the damage to 100, which empties the stack and reports the main hand
		// as the broken slot.
		remover.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertTrue(stack.func_190926_b());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), player.brokenItemSlots);

		// In the main hand there are exactly two modifiers: +2 attack damage and -3 attack speed.
		// Off hand and head give none.
		Multimap<Attribute, AttributeModifier> hand = remover.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(Arrays.asList(2.0), amounts(hand.get(Attributes.field_233823_f_)));
		assertEquals(Arrays.asList(-3.0), amounts(hand.get(Attributes.field_233825_h_)));
		assertEquals(2, hand.size());
		assertTrue(remover.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(remover.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	/**
	 * Returns each modifier's amount, in the order the multimap holds them for that attribute.
	 */
	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		return modifiers.stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void armourCarriesItsMaterialAndTexturesAndItsTickEffectReachesTheWearer() {
		checkArmour("coconuthelmet_helmet", EquipmentSlotType.HEAD, 275, 4, "block.wood.place", "coconutshell", 1f, 0.1f, "gold");
		checkArmour("baobabchestplate_chestplate", EquipmentSlotType.CHEST, 400, 11, "block.wood.break", "brokenbaobabshell", 0.7f, 0.2f,
				"leather");

		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.HEAD, Loaded.stack("coconuthelmet_helmet", 1));
		player.func_184201_a(EquipmentSlotType.CHEST, Loaded.stack("baobabchestplate_chestplate", 1));
		// One tick is enough for the worn pieces to apply their effects: water breathing and
		// resistance, and nothing else.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertEquals(2, player.func_70651_bq().size());
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// Once the helmet is off, its water breathing must run out within these 100 ticks, while
		// resistance stays as long as the chestplate is worn.
		for (int i = 0; i < 100; i++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		assertTrue(player.func_70644_a(Effects.field_76429_m));
	}

	/**
	 * Checks that both pieces have enchantability 12, that they are repaired by the named item and
	 * not by a passionfruit, and that their worn modifiers mirror the material.
	 */
	private void checkArmour(String name, EquipmentSlotType slot, int durability, int protection, String sound, String repair, float toughness,
			float knockback, String texture) {
		ArmorItem armour = (ArmorItem) Loaded.item(name);
		IArmorMaterial material = armour.func_200880_d();
		assertSame(slot, armour.func_185083_B_());
		assertEquals(durability, armour.func_77612_l());
		assertEquals(protection, armour.func_200881_e());
		assertEquals(12, armour.func_77619_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
		assertTrue(armour.func_82789_a(new ItemStack(armour), Loaded.stack(repair, 1)));
		assertFalse(armour.func_82789_a(new ItemStack(armour), Loaded.stack("passionfruit", 1)));
		assertEquals(toughness, armour.func_234657_f_());
		assertEquals(knockback, material.func_230304_f_());
		Multimap<Attribute, AttributeModifier> worn = armour.func_111205_h(slot);
		// Armour points equal the protection value (4 for the helmet, 11 for the chestplate) and
		// come as a single modifier.
		assertEquals(Arrays.asList((double) protection), amounts(worn.get(Attributes.field_233826_i_)));
		// The modifier's double may be derived from the float figure (0.1f widens to
		// 0.10000000149...), so it is compared within 1e-6 instead of exactly.
		assertEquals(knockback, amounts(worn.get(Attributes.field_233820_c_)).get(0), 1e-6);
		// For the helmet, layer 1 is more_fruits:textures/models/armor/gold__layer_1.png. The
		// piece's own slot uses layer 1 and the legs slot uses layer 2.
		String prefix = "more_fruits:textures/models/armor/" + texture + "__layer_";
		assertEquals(prefix + "1.png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		assertEquals(prefix + "2.png", armour.getArmorTexture(new ItemStack(armour), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void sweetenedJuicePotionHoldsSugarRushAndLevelThreeBoosts() {
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(Loaded.id("sweetenedpassionfruitjuice"));
		List<EffectInstance> effects = new ArrayList<>(potion.func_185170_a());
		// There are five effects, in this order: sugar rush, then speed, strength, haste and
		// resistance.
		assertEquals(Arrays.asList(SugarRushPotionEffect.potion, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76422_e,
				Effects.field_76429_m), effects.stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		// Each effect lasts 3600 ticks, which is three minutes at twenty ticks a second.
		for (EffectInstance e : effects)
			assertEquals(3600, e.func_76459_b());
		// Sugar rush has amplifier 0, which is level one. The four boosts have amplifier 2, which
		// is level three.
		assertEquals(Arrays.asList(0, 2, 2, 2, 2), effects.stream().map(EffectInstance::func_76458_c).collect(Collectors.toList()));
	}

	@Test
	void whenSugarRushRunsOutTheEntityIsSlowedAndTired() {
		// The class's static effect and the one registered as sugar_rush must be the same object,
		// or has-effect checks on one would miss the other.
		assertSame(ForgeRegistries.POTIONS.getValue(Loaded.id("sugar_rush")), SugarRushPotionEffect.potion);
		PlayerEntity player = player();
		// The effect is given a duration of 3 ticks at amplifier 0. After two ticks it is still
		// active with no slowness yet, and the third tick ends it.
		player.func_195064_c(new EffectInstance(SugarRushPotionEffect.potion, 3, 0));
		player.func_70071_h_();
		player.func_70071_h_();
		assertTrue(player.func_70644_a(SugarRushPotionEffect.potion));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(SugarRushPotionEffect.potion));
		// Slowness and mining fatigue appear on the tick sugar rush ends, both at amplifier 1
		// (level two) and with all 60 ticks still left, so they were added on that same tick.
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_76421_d, Effects.field_76419_f}) {
			assertEquals(60, player.func_70660_b(effect).func_76459_b());
			assertEquals(1, player.func_70660_b(effect).func_76458_c());
		}
	}
}
