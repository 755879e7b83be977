// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(class_1937 world) {
		super(world, 0.6F, 1.8F, 1.62F);
		health = (float) method_45325(class_5134.field_23716);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324(a.comp_349().fallback()));
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return method_5996(attribute).method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, (float) method_45325(class_5134.field_23716)));
	}

	public boolean method_5805() {
		return health > 0.0F;
	}

	/**
	 * Takes the full amount with no armor, resistance or hurt cooldown, and always returns true;
	 * the game applies these and can refuse a hit.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		method_6033(health - amount);
		return true;
	}

	// Puts the instance in place of the one before.
	public boolean method_6092(class_1293 effect) {
		// The game instead upgrades an existing effect, keeping the higher amplifier or longer
		// duration.
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	// False past 128 blocks, or with a block on the line from eye to eye.
	public boolean method_6057(class_1297 entity) {
		class_243 from = method_33571();
		class_243 line = entity.method_33571().method_1020(from);
		for (int i = 0; i < 1000; i++) {
			class_243 at = from.method_1019(line.method_1021(i / 1000.0D));
			if (method_37908().blocks.containsKey(new class_2338((int) Math.floor(at.x()), (int) Math.floor(at.y()), (int) Math.floor(at.z())))) {
				return false;
			}
		}
		return line.method_1026(line) <= 16384.0D;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1799 method_18808(class_1799 weapon) {
		return class_1799.field_8037;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
		itemUseTimeLeft = activeItem.method_7935(this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (!activeItem.method_7960()) {
			activeItem.method_7909().method_7840(activeItem, method_37908(), this, itemUseTimeLeft);
		}
		activeItem = class_1799.field_8037;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	// The item in use gets its tick with the use ticks left, then one fewer are left.
	public void method_5773() {
		// Only the item in use is ticked; the game's living tick also moves the entity and ages
		// its effects.
		if (!activeItem.method_7960()) {
			activeItem.method_7909().method_7852(method_37908(), this, activeItem, itemUseTimeLeft);
			if (--itemUseTimeLeft == 0) {
				method_6075();
			}
		}
	}
}
