/*
 * Checks what eating each Everrose food does to the stack, to the player's effects, to the bowl
 * and to a creative player. Each case builds a fresh PlayerEntity in a fresh World, so effects,
 * inventory and drops never carry over from one case to the next. The registry objects are only
 * read after start has run.
 */
package com.qa.everrose;

import static com.qa.everrose.init.EverroseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;


import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;

class EatingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(EverroseMod.class);
	}

	/**
	 * Runs the end of the eating action and returns the stack that stays in the hand. It passes
	 * the player's own world, so that world's flag decides the client-side case below.
	 */
	private static ItemStack eat(PlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	/**
	 * Takes the effects as triples: effect, duration, amplifier.
	 */
	private static void assertEffects(PlayerEntity player, Object... expected) {
		// Integer division, so six values expect exactly two effects; this size check fails if the
		// food added any effect that is not listed.
		assertEquals(expected.length / 3, player.func_193076_bZ().size());
		for (int i = 0; i < expected.length; i += 3) {
			// If an expected effect is absent, this gives null and the next line throws a
			// NullPointerException instead of failing an assertion.
			EffectInstance effect = player.func_70660_b((Effect) expected[i]);
			// The expected values are boxed Integers, so assertEquals(Object, Object) compares
			// them with equals; a long literal such as 3600L would never match.
			assertEquals(expected[i + 1], effect.func_76459_b());
			assertEquals(expected[i + 2], effect.func_76458_c());
		}
	}

	@Test
	void everroseAppleGivesAbsorptionAndRegeneration() {
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(EVERROSE_APPLE.get(), 2);
		// Eating gives back the same stack object, shrunk from 2 to 1, and not a new stack; a
		// count of 2 keeps the stack from being emptied.
		assertSame(stack, eat(player, stack));
		assertEquals(1, stack.func_190916_E());
		assertEffects(player, Effects.field_76444_x, 3600, 1, Effects.field_76428_l, 200, 1);
	}

	@Test
	void enchantedAppleGivesFiveEffectsAndShowsAGlint() {
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(ENCHANTED_EVERROSE_APPLE.get(), 2);
		assertSame(stack, eat(player, stack));
		assertEquals(1, stack.func_190916_E());
		assertEffects(player, Effects.field_76444_x, 3600, 6, Effects.field_76428_l, 1200, 1, Effects.field_76429_m, 9600, 2, Effects.field_76426_n, 9600, 0, Effects.field_76424_c, 1200, 0);
		// The glint check passes only if the apple's item overrides this method, since the base
		// Item returns false.
		assertTrue(stack.func_77973_b().func_77636_d(stack));
	}

	@Test
	void carrotAndBeetrootGiveSpeedAndAbsorption() {
		// Both foods must give identical effects, so each gets its own fresh player and the count
		// stays at two.
		for (RegistryObject<Item> food : Arrays.asList(EVERROSE_CARROT, EVERROSE_BEETROOT)) {
			PlayerEntity player = new PlayerEntity(new World(false));
			ItemStack stack = new ItemStack(food.get(), 2);
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.func_190916_E());
			assertEffects(player, Effects.field_76424_c, 120, 0, Effects.field_76444_x, 120, 0);
		}
	}

	@Test
	void soupGivesItsEffectsAndHandsBackTheBowl() {
		Item soup = EVERROSE_BEETROOT_SOUP.get();
		// The soup stacks to 16, so the stacks of 3 below are valid.
		assertEquals(16, soup.func_77639_j());
		PlayerEntity player = new PlayerEntity(new World(false));
		// A single soup is used up, and the stack given back holds the bowl item instead.
		assertSame(Items.field_151054_z, eat(player, new ItemStack(soup)).func_77973_b());
		assertEffects(player, Effects.field_76424_c, 480, 0, Effects.field_76444_x, 480, 1);

		ItemStack three = new ItemStack(soup, 3);
		// With 3 soups the same stack comes back holding 2, and the bowl goes into the first free
		// slot, which is slot 0 because the earlier bowl was returned to the hand and never
		// stored.
		assertSame(three, eat(player, three));
		assertEquals(2, three.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity full = new PlayerEntity(new World(false));
		// Filling all 36 slots with full ingot stacks leaves no room, so the bowl must come out as
		// the first entry in the player's drops.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(EVERROSE_INGOT.get(), 64));
		eat(full, new ItemStack(soup, 3));
		assertSame(Items.field_151054_z, full.drops.get(0).func_92059_d().func_77973_b());

		PlayerEntity creative = new PlayerEntity(new World(false));
		// With the creative flag set, nothing is consumed and no bowl appears, neither in the
		// inventory nor as a drop.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(soup, 3);
		assertSame(kept, eat(creative, kept));
		assertEquals(3, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.drops.isEmpty());
	}

	@Test
	void clientSideWorldEatsTheStackButAddsNoEffect() {
		for (RegistryObject<Item> food : Arrays.asList(EVERROSE_APPLE, ENCHANTED_EVERROSE_APPLE, EVERROSE_CARROT, EVERROSE_BEETROOT, EVERROSE_BEETROOT_SOUP)) {
			// With the world flag true, each food, the soup included, still shrinks the stack from
			// 2 to 1 but must leave the effect map empty.
			PlayerEntity player = new PlayerEntity(new World(true));
			ItemStack stack = new ItemStack(food.get(), 2);
			eat(player, stack);
			assertEquals(1, stack.func_190916_E());
			assertTrue(player.func_193076_bZ().isEmpty());
		}
	}
}
