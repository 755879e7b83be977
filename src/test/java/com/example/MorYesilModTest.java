/*
 * Checks what the mod's start leaves behind and how the armor acts on the stub player. One test
 * reads the item and block registries, the item group and two armor pieces' modifiers. The others
 * put pieces on through the equipment slots, tick the server and read status effects, max health
 * and health. Each test builds its own TestGame, while the mod's start runs only once for the
 * whole run.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class MorYesilModTest {
	@Test
	void startRegistersEverythingFillsTheGroupInOrderAndBuildsTheArmor() {
		// Creating a game loads TestGame, whose static block runs the mods' start once per run;
		// the registry checks below depend on that.
		new TestGame();
		// The group's entries come in the order ModItems and ModBlocks register them.
		List<class_2960> ids = class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("moryesilmod")).toList();
		// 20 item ids in the mod's namespace, the two block items under the block ids among them.
		assertEquals(20, ids.size());
		// The block registry holds just the two mod blocks, and MORYESIL_BLOCK's id must come
		// first.
		assertEquals(List.of(ModBlocks.MORYESIL_BLOCK_ID, ModBlocks.MOR_YESIL_MADEN_ID), List.copyOf(class_7923.field_41175.method_10235()));
		// The first item group in the registry is taken to be the mod's.
		class_1761 group = class_7923.field_44687.iterator().next();
		// Entries are only collected on this call; before it the group's display list is empty.
		group.method_47306(new class_1761.class_8128());
		assertEquals(ids, group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		// The display name is compared by its translation key.
		assertEquals("itemGroup.moryesilmod.mor_yesil_grubu", group.method_7737().key());
		// The icon's item must be that very block item, compared by identity.
		assertSame(ModBlocks.MORYESIL_BLOCK.method_8389(), group.method_7747().method_7909());

		// Exactly two modifier values may sit in the piece's slot, 20 then 4, in that order.
		assertArmor(ModItems.MOR_YESIL_KASK, class_9274.field_49223, 20.0D, 4.0D);
		assertArmor(ModItems.MOR_YESIL_CIZME, class_9274.field_49220, 4.0D, 5.0D);
	}

	@Test
	void effectLevelsAddUpAcrossPieces() {
		TestGame game = new TestGame();
		wear(game, class_1304.field_6169, ModItems.MOR_YESIL_KASK);
		// One tick is enough for the helmet's effects to show.
		game.tick(1);
		for (class_6880<class_1291> effect : List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5917, class_1294.field_5913, class_1294.field_5918)) {
			// Amplifier 0, the first level, for each of these five with the helmet alone.
			assertEffect(game, effect, 0);
		}
		// This effect starts at amplifier 2 from the helmet alone.
		assertEffect(game, class_1294.field_5907, 2);

		wear(game, class_1304.field_6174, ModItems.MOR_YESIL_GOGUSLUK);
		game.tick(1);
		// Helmet plus chest piece gives amplifier 7, five more than the helmet's 2.
		assertEffect(game, class_1294.field_5907, 7);
		// The chest piece comes off before the next piece goes on, so each later check pairs the
		// helmet with one piece.
		wear(game, class_1304.field_6174, null);
		wear(game, class_1304.field_6172, ModItems.MOR_YESIL_TOZLUK);
		game.tick(1);
		// 3 here against 0 from the helmet alone.
		assertEffect(game, class_1294.field_5910, 3);
		wear(game, class_1304.field_6172, null);
		wear(game, class_1304.field_6166, ModItems.MOR_YESIL_CIZME);
		game.tick(1);
		// 2 here against 0 from the helmet alone.
		assertEffect(game, class_1294.field_5904, 2);
	}

	@Test
	void fullSetAddsFortyMaxHealthHealsOnceAndClampsWhenBroken() {
		TestGame game = new TestGame();
		game.tick(1);
		assertNull(game.player.method_6112(class_1294.field_5907));
		// With no armor, the max health is the attribute's plain 20.
		assertEquals(20.0D, game.player.method_45325(class_5134.field_23716));

		wear(game, class_1304.field_6169, ModItems.MOR_YESIL_KASK);
		wear(game, class_1304.field_6174, ModItems.MOR_YESIL_GOGUSLUK);
		wear(game, class_1304.field_6172, ModItems.MOR_YESIL_TOZLUK);
		wear(game, class_1304.field_6166, ModItems.MOR_YESIL_CIZME);
		game.tick(1);
		// 60 is the base 20 plus the full set's 40.
		assertEquals(60.0D, game.player.method_45325(class_5134.field_23716));
		// Health is raised to the new max when the set completes.
		assertEquals(60.0F, game.player.method_6032());

		game.player.method_6033(30.0F);
		game.tick(3);
		// Three more ticks leave health at 30, so the heal happens once and is not repeated while
		// the set stays on.
		assertEquals(30.0F, game.player.method_6032());

		wear(game, class_1304.field_6166, null);
		game.tick(1);
		assertEquals(20.0D, game.player.method_45325(class_5134.field_23716));
		// Taking off one piece breaks the set: the 40 goes and health falls from 30 to the new max
		// of 20.
		assertEquals(20.0F, game.player.method_6032());
	}

	private static void wear(TestGame game, class_1304 slot, class_1792 item) {
		// A null item clears the slot with the empty stack.
		game.player.method_5673(slot, item == null ? class_1799.field_8037 : new class_1799(item));
	}

	private static void assertEffect(TestGame game, class_6880<class_1291> effect, int amplifier) {
		// Record equality compares all six fields: the effect, duration 40, the amplifier, ambient
		// on, particles off and icon on.
		assertEquals(new class_1293(effect, 40, amplifier, true, false, true), game.player.method_6112(effect));
	}

	private static void assertArmor(class_1792 item, class_9274 slot, double armor, double toughness) {
		class_9285 modifiers = new class_1799(item).method_58694(class_9334.field_49636);
		// Keeps only the modifiers whose slot matches, in the order the stack lists them.
		assertEquals(List.of(armor, toughness), modifiers.comp_2393().stream().filter(e -> e.comp_2397() == slot).map(e -> e.comp_2396().value()).toList());
	}
}
