// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_46651(int count) {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public int method_7935(class_1309 user) {
		return item.method_7881(this, user);
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Only adds up, while the game also breaks the stack at its max damage and lets
		// enchantments and creative mode cut the loss.
		if (item.maxDamage > 0) {
			damage += amount;
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	// The stack's own value, else the item's default.
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.getOrDefault(type, item == null ? null : item.components.get(type));
	}
}
