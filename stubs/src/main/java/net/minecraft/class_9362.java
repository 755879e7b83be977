// Stand-in for the game's MaceItem.
package net.minecraft;

public class class_9362 extends class_1792 {
	public class_9362(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_9424 method_58412() {
		return new class_9424();
	}

	// Nothing glides here, so a fall of more than 1.5 blocks is enough.
	public static boolean method_58659(class_1309 attacker) {
		return attacker.field_6017 > 1.5D;
	}

	@Override
	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		if (!(damageSource.method_5526() instanceof class_1309 attacker) || !method_58659(attacker)) {
			return 0.0F;
		}

		double d = attacker.field_6017;
		return (float) (d <= 3.0D ? 4.0D * d : d <= 8.0D ? 12.0D + 2.0D * (d - 3.0D) : 22.0D + d - 8.0D);
	}
}
