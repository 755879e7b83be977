// Stand-in for the game's CrossbowItem.
package net.minecraft;

import java.util.List;

public class class_1764 extends class_1811 {
	public class_1764(class_1792.class_1793 settings) {
		super(settings);
	}

	public static int method_7775(class_1799 stack, class_1309 user) {
		// Always 25 ticks here, while the game shortens the pull time with Quick Charge.
		return 25;
	}

	public static boolean method_7781(class_1799 stack) {
		class_9278 projectiles = stack.method_58694(class_9334.field_49649);
		return projectiles != null && !projectiles.method_57442();
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		return method_7775(stack, user) + 3;
	}

	// Loaded: fires every charged projectile and clears the charge. Otherwise starts loading.
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_7781(stack)) {
			return super.method_7836(world, user, hand);
		}

		for (class_1799 projectileStack : stack.method_58694(class_9334.field_49649).method_57437()) {
			class_1676 projectile = method_57344(world, user, stack, projectileStack, true);
			method_7763(user, projectile, 0, 3.15F, 1.0F, 0.0F, null);
			world.method_8649(projectile);
		}
		stack.method_57379(class_9334.field_49649, class_9278.method_57441(List.of()));
		return class_1269.field_21466;
	}
}
