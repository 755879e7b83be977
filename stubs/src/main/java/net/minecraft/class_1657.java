// Stand-in for the game's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();

	protected class_1657(class_1937 world) {
		super(world);
		method_5996(class_5134.field_23721).method_6192(1.0D);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	// Statistics are not kept here.
	public void method_7259(class_3445<?> stat) {
	}

	// Arrows held in the off hand, else a new arrow in creative.
	@Override
	public class_1799 method_18808(class_1799 weapon) {
		// Only the off hand is checked; the game also searches the inventory.
		class_1799 offHand = method_6118(class_1304.field_6171);
		if (offHand.method_7909() instanceof class_1744) {
			return offHand;
		}

		return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
	}

	// The base damage, the main-hand item's damage modifiers and the item's bonus.
	public void method_7324(class_1297 target) {
		// No attack cooldown, critical hit, sweep or knockback, all of which the game's attack
		// applies.
		class_1799 weapon = method_6118(class_1304.field_6173);
		float damage = (float) method_45325(class_5134.field_23721);
		class_9285 modifiers = weapon.method_58694(class_9334.field_49636);
		if (modifiers != null) {
			for (class_9285.class_9287 entry : modifiers.comp_2393()) {
				if (entry.comp_2395() == class_5134.field_23721 && entry.comp_2397() == class_9274.field_49217) {
					damage += (float) entry.comp_2396().value();
				}
			}
		}

		class_1282 source = new class_1282(this, this);
		if (!weapon.method_7960()) {
			damage += weapon.method_7909().method_58403(target, damage, source);
		}
		if (target instanceof class_1309 living) {
			living.method_64397((class_3218) method_37908(), source, damage);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}
}
