// Stand-in for the game's RangedWeaponItem.
package net.minecraft;

import java.util.List;

public abstract class class_1811 extends class_1792 {
	protected class_1811(class_1792.class_1793 settings) {
		super(settings);
	}

	// Drawing or loading starts only with something to shoot; in creative that is always an arrow.
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (user.method_18808(user.method_5998(hand)).method_7960()) {
			return class_1269.field_5814;
		}

		user.method_6019(hand);
		return class_1269.field_21466;
	}

	protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
		class_1744 arrowItem = projectileStack.method_7909() instanceof class_1744 arrow ? arrow : (class_1744) class_1802.field_8107;
		class_1665 projectile = arrowItem.method_7702(world, projectileStack, shooter, weaponStack);
		projectile.method_7439(critical);
		return projectile;
	}

	protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target) {
		projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, divergence);
	}

	// One arrow split off the shooter's stack; in creative a copy, the stack untouched.
	protected static List<class_1799> method_57390(class_1799 stack, class_1799 projectileStack, class_1309 shooter) {
		if (projectileStack.method_7960()) {
			return List.of();
		}

		class_1799 projectile = projectileStack.method_46651(1);
		if (!(shooter instanceof class_1657 player && player.method_31549().field_7477)) {
			projectileStack.method_7934(1);
		}

		return List.of(projectile);
	}
}
