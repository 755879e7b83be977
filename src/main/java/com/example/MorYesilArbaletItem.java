/*
 * A class_1764 subclass that changes two steps. method_7852 loads projectiles once use has lasted
 * at least half the pull time from class_1764.method_7775, storing them on the stack in
 * field_49649 and playing a sound. Firing still goes through the parent, and method_57344 sets the
 * damage of each class_1665 projectile the parent creates to 17.0.
 */
package com.example;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9278;
import net.minecraft.class_9334;

public class MorYesilArbaletItem extends class_1764 {
	private static final double BASE_ARROW_DAMAGE = 17.0D;
	private static final int CHARGE_TIME_DIVISOR = 2;

	public MorYesilArbaletItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		if (world.method_8608() || method_7781(stack)) {
			return;
		}

		// Ticks held so far: the total use time minus what remains. For example, a total of 100
		// with 85 left gives 15.
		int usedTicks = stack.method_7935(user) - remainingUseTicks;
		// Releasing before the shortened threshold leaves the stack unchanged.
		if (usedTicks < getMorYesilPullTime(stack, user)) {
			return;
		}

		List<class_1799> projectiles = method_57390(stack, user.method_18808(stack), user);
		// With nothing to load, no component is written and no sound plays.
		if (projectiles.isEmpty()) {
			return;
		}

		stack.method_57379(class_9334.field_49649, class_9278.method_57441(projectiles));
		world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14626, class_3419.field_15248, 1.0F, 1.1F);
	}

	@Override
	protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
		class_1676 projectile = super.method_57344(world, shooter, weaponStack, projectileStack, critical);
		if (projectile instanceof class_1665 persistentProjectile) {
			// Replaces whatever damage the parent gave with a fixed 17.0. Projectiles that are not
			// class_1665 are returned untouched.
			persistentProjectile.method_7438(BASE_ARROW_DAMAGE);
		}

		return projectile;
	}

	// Charges in half the vanilla pull time, but never in less than one tick
	private static int getMorYesilPullTime(class_1799 stack, class_1309 user) {
		// Integer division: a pull time of 25 gives 12, and a pull time of 1 gives 0, which
		// Math.max raises to 1.
		return Math.max(1, class_1764.method_7775(stack, user) / CHARGE_TIME_DIVISOR);
	}
}
