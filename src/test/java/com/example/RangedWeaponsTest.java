/*
 * Drives the mod's ranged weapons through TestGame's use, draw and tick calls. It checks the
 * arrows left in the world, the targets' health, the off-hand arrow count and item wear. Targets
 * have 100 health, so damage reads as 100 less the health left, and the player aims along +z from
 * 0 64 0.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	@Test
	void bowFullDrawFiresFiveArrowsAndHitsTheNearestTargetOnTheLine() {
		TestGame game = new TestGame();
		class_1799 bow = game.hold(ModItems.MOR_YESIL_YAY);
		class_1799 arrows = game.arrowsInOffHand();
		class_1309 near = game.target(0.0D, 10.0D);
		class_1309 behind = game.target(0.0D, 14.0D);
		class_1309 aside = game.target(3.0D, 10.0D);
		// Nearer on the line, but behind a block.
		class_1309 hidden = game.target(1.2D, 6.0D);
		// The block spans x 1 to 2, y 65 to 66, z 5 to 6; the eye line from 0 65.62 0 to 1.2 65.62
		// 6 passes through it, since x runs 1.0 to 1.2 over z 5 to 6.
		game.world.method_8501(new class_2338(1, 65, 5), ModBlocks.MORYESIL_BLOCK.method_9564());
		// Twenty ticks is a full draw, because the stub bow's pull formula gives (1 + 2) / 3 = 1,
		// its cap, at 20 ticks.
		game.draw(20);

		List<class_1667> shot = game.arrows();
		assertEquals(5, shot.size());
		for (class_1667 arrow : shot) {
			class_243 velocity = arrow.method_18798();
			assertEquals(10.0D, arrow.method_7448());
			assertTrue(arrow.method_5740());
			assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
			assertTrue(arrow.method_7443());
			// Speed is the velocity vector's length, 3 within 1e-6 for every arrow.
			assertEquals(3.0D, Math.sqrt(velocity.method_1026(velocity)), 1.0E-6D);
		}
		// 50 matches five arrows at 10 each, all landing on the nearest unblocked target on the
		// aim line.
		assertEquals(50.0F, 100.0F - near.method_6032());
		assertEquals(100.0F, behind.method_6032());
		assertEquals(100.0F, aside.method_6032());
		assertEquals(100.0F, hidden.method_6032());
		// 63 of 64 left: the volley of five takes one arrow.
		assertEquals(63, arrows.method_7947());
		// One point of wear for the whole volley.
		assertEquals(1, bow.method_7919());
	}

	@Test
	void bowWeakDrawsDealTheFloorOrFireNothing() {
		TestGame game = new TestGame();
		game.hold(ModItems.MOR_YESIL_YAY);
		class_1799 arrows = game.arrowsInOffHand();
		class_1309 target = game.target(0.0D, 10.0D);
		// At 5 ticks the stub formula gives (0.0625 + 0.5) / 3 = 0.1875 of a full pull.
		game.draw(5);
		// 10 damage in all from the weak draw, with no critical arrow.
		assertEquals(90.0F, target.method_6032());
		assertFalse(game.arrows().get(0).method_7443());

		// At 1 tick the formula gives (0.0025 + 0.1) / 3, about 0.034.
		game.draw(1);
		assertEquals(5, game.arrows().size());
		// Still five arrows in the world and 63 in hand, so the 1-tick draw fired none and used no
		// arrow.
		assertEquals(63, arrows.method_7947());
	}

	@Test
	void bowUsesNoArrowInCreative() {
		TestGame game = new TestGame();
		game.hold(ModItems.MOR_YESIL_YAY);
		// The stub's projectile lookup still returns the off-hand arrows first, so the count
		// staying at 64 shows none left the stack.
		game.player.method_31549().field_7477 = true;
		class_1799 arrows = game.arrowsInOffHand();
		game.draw(20);
		assertEquals(5, game.arrows().size());
		assertEquals(64, arrows.method_7947());
	}

	@Test
	void crossbowChargesAtHalfThePullTimeAndShoots17Damage() {
		TestGame game = new TestGame();
		class_1799 crossbow = game.hold(ModItems.MOR_YESIL_ARBALET);
		class_1799 arrows = game.arrowsInOffHand();
		game.use();
		// Use ticks see 0 to 11 used ticks.
		game.tick(12);
		assertFalse(class_1764.method_7781(crossbow));
		game.tick(1);
		// Charged on the 13th tick, and the load took one arrow from the 64.
		assertTrue(class_1764.method_7781(crossbow));
		assertEquals(63, arrows.method_7947());

		game.player.method_6075();
		game.use();
		// Firing sends out one arrow at 17 damage and empties the charge.
		assertEquals(1, game.arrows().size());
		assertEquals(17.0D, game.arrows().get(0).method_7448());
		assertFalse(class_1764.method_7781(crossbow));
	}

	@Test
	void crossbowWithoutArrowsFailsAndLoadsNothing() {
		TestGame game = new TestGame();
		class_1799 crossbow = game.hold(ModItems.MOR_YESIL_ARBALET);
		// With no arrows, use returns FAIL in this stub's order, and 20 ticks later nothing is
		// loaded.
		assertEquals(class_1269.field_5814, game.use());
		game.tick(20);
		assertFalse(class_1764.method_7781(crossbow));
	}

	@Test
	void rifleFiresEveryTenTicksWhileHeld() {
		TestGame game = new TestGame();
		class_1799 rifle = game.hold(ModItems.MOR_YESIL_TUFEK);
		game.use();
		game.tick(25);
		// Holding for 25 ticks gives 3 shots, each one point of wear on the item.
		assertEquals(3, game.arrows().size());
		for (class_1667 arrow : game.arrows()) {
			assertEquals(3.0D, arrow.method_7448());
			assertEquals(class_1665.class_1666.field_7592, arrow.field_7572);
		}
		assertEquals(3, rifle.method_7919());
	}

	@Test
	void rifleCooldownHoldsFireAfterLettingGo() {
		TestGame game = new TestGame();
		game.hold(ModItems.MOR_YESIL_TUFEK);
		game.draw(1);
		game.use();
		game.tick(9);
		// Only one shot after the one-tick hold, the release, a new use and nine more ticks.
		assertEquals(1, game.arrows().size());
		game.tick(1);
		// The second shot comes only on the 11th tick counted from the first use, not sooner after
		// the new use.
		assertEquals(2, game.arrows().size());
	}
}
