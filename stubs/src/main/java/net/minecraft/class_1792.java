// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	final Map<class_9331<?>, Object> components;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		components = Map.copyOf(settings.components);
		maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		return 0.0F;
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_5321<class_1792> key;
		int maxDamage;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Kept only as a field, while the game stores it as the max-damage component and also caps
		 * the stack size at 1.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		// Names, stack sizes, enchanting, repair and fire are not modelled, so these change nothing.
		public class_1793 method_63685() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_61648(class_1792 repairItem) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61662(this, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			// The modifier id uses the slot constant's name, where the game uses the armor type's
			// name, such as armor.helmet.
			class_2960 id = class_2960.method_60655("minecraft", "armor." + type.slot);
			return method_7895(material.durability() * type.baseDurability)
				.method_61649(material.enchantmentValue())
				.method_57349(class_9334.field_49636, class_9285.method_57480()
					.method_57487(class_5134.field_23724, new class_1322(id, material.defense().get(type), class_1322.class_1323.field_6328), type.slot)
					.method_57487(class_5134.field_23725, new class_1322(id, material.toughness(), class_1322.class_1323.field_6328), type.slot)
					.method_57486());
		}
	}
}
