// Stand-in for the game's EntityAttributeInstance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
			throw new IllegalArgumentException();
		}
	}

	public void method_55696(class_1322 modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	// Every modifier is ADD_VALUE, so they add up onto the base.
	public double method_6194() {
		// The sum is returned unclamped, while the game clamps it to the attribute's range.
		return baseValue + modifiers.values().stream().mapToDouble(class_1322::value).sum();
	}
}
