/*
 * Builds the class_9285 that ModItems attaches to MOR_YESIL_GURZ. It holds three same-operation
 * modifiers, each limited to class_9274.field_49217: 12.0 on field_23721, 20.0 on field_23723 and
 * 5.0 on field_47759.
 */
package com.example;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public final class MorYesilGurzComponents {
	private static final double ATTACK_DAMAGE = 12.0D;
	private static final double ATTACK_SPEED = 20.0D;
	private static final double ENTITY_INTERACTION_RANGE = 5.0D;

	private MorYesilGurzComponents() {
	}

	public static class_9285 createAttributeModifiers() {
		// The first two modifiers reuse the ids class_1792.field_8006 and field_8001, while the
		// third uses its own moryesilmod id.
		return class_9285.method_57480()
			.method_57487(
				class_5134.field_23721,
				new class_1322(class_1792.field_8006, ATTACK_DAMAGE, class_1322.class_1323.field_6328),
				class_9274.field_49217
			)
			.method_57487(
				class_5134.field_23723,
				new class_1322(class_1792.field_8001, ATTACK_SPEED, class_1322.class_1323.field_6328),
				class_9274.field_49217
			)
			.method_57487(
				class_5134.field_47759,
				new class_1322(class_2960.method_60655("moryesilmod", "mor_yesil_gurz_reach"), ENTITY_INTERACTION_RANGE, class_1322.class_1323.field_6328),
				class_9274.field_49217
			)
			.method_57486();
	}
}
