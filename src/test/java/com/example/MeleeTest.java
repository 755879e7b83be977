/*
 * Checks melee damage through the stub player's attack. Each hit's damage is read as the drop in a
 * 100-health target's health, and the mace's attribute modifiers are read straight off its stack.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class MeleeTest {
	@Test
	void maceHitsWithItsModifiersAndMoreAfterAFall() {
		TestGame game = new TestGame();
		class_1799 mace = game.hold(ModItems.MOR_YESIL_GURZ);
		class_1309 target = game.target(0.0D, 2.0D);
		game.player.method_7324(target);
		// 87 left means 13 damage with no fall, the player's base 1 included.
		assertEquals(87.0F, target.method_6032());

		// After a 4-block fall the second hit does 37, which is 24 more than the first.
		game.player.field_6017 = 4.0D;
		game.player.method_7324(target);
		assertEquals(50.0F, target.method_6032());

		class_9285 modifiers = mace.method_58694(class_9334.field_49636);
		// All three modifiers sit in the main-hand slot, but a hit only adds the attack-damage
		// ones.
		assertEquals(List.of(12.0D, 20.0D, 5.0D), modifiers.comp_2393().stream().map(e -> e.comp_2396().value()).toList());
		modifiers.comp_2393().forEach(e -> assertEquals(class_9274.field_49217, e.comp_2397()));
	}

	@Test
	void toolsAddTheMaterialBonus() {
		assertEquals(16.0F, hit(ModItems.MOR_YESIL_KILIC));
		assertEquals(2600, new class_1799(ModItems.MOR_YESIL_KILIC).method_7936());
		assertEquals(10.0F, hit(ModItems.MOR_YESIL_BALTA));
	}

	private static float hit(class_1792 item) {
		TestGame game = new TestGame();
		game.hold(item);
		class_1309 target = game.target(0.0D, 2.0D);
		game.player.method_7324(target);
		// Damage dealt, since every target starts at 100 health.
		return 100.0F - target.method_6032();
	}
}
