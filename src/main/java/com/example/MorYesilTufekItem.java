/*
 * Makes a held-use item that, on the server, spawns one arrow from a player each tick of use
 * unless the stack's cooldown is active. method_7836 starts use and method_7881 lets it last
 * MAX_USE_TIME ticks. Each method_7852 call that gets past the checks spawns the arrow, plays a
 * sound, sets a SHOT_INTERVAL_TICKS cooldown and calls method_7970(1) on the stack.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorYesilTufekItem extends class_1792 {

	private static final int SHOT_INTERVAL_TICKS = 10;
	private static final int MAX_USE_TIME = 72000;

	public MorYesilTufekItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Only starts use in the given hand; the arrows come from method_7852 while use continues.
		user.method_6019(hand);

		return class_1269.field_21466;
	}

	// Fires one arrow per tick while held; the item cooldown limits the rate of fire.
	@Override
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		if (world.method_8608()) {
			return;
		}
		// Non-player users and worlds that are not a class_3218 fire nothing.
		if (!(world instanceof class_3218 serverWorld) || !(user instanceof class_1657 player)) {
			return;
		}

		// The cooldown set by the previous shot makes this return until SHOT_INTERVAL_TICKS (10)
		// have passed, so at most one arrow per 10 ticks.
		if (player.method_7357().method_7904(stack)) {
			return;
		}

		class_1667 arrow = new class_1667(serverWorld, user, class_1799.field_8037, stack);
		arrow.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 3.5F, 0.6F);
		// MorYesilYayItem passes its PER_ARROW_DAMAGE (10.0) to the same call.
		arrow.method_7438(3.0D);
		arrow.field_7572 = class_1665.class_1666.field_7592;
		serverWorld.method_8649(arrow);

		world.method_43128(
				null,
				user.method_23317(),
				user.method_23318(),
				user.method_23321(),
				class_3417.field_15187,
				class_3419.field_15248,
				0.7F,
				1.2F
		);
		player.method_7357().method_62835(stack, SHOT_INTERVAL_TICKS);
		// Called once per spawned arrow.
		stack.method_7970(1, user, class_1304.field_6173);
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		return MAX_USE_TIME;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8947;
	}
}
