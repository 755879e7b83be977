/*
 * A class_9362 subclass whose method_58403 keeps the parent's bonus. When the attacker is a
 * class_1309 passing class_9362.method_58659, it adds 2.5 per unit of that attacker's field_6017.
 */
package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_9362;

public class MorYesilGurzItem extends class_9362 {
	private static final float DAMAGE_PER_FALLEN_BLOCK = 2.5F;

	public MorYesilGurzItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		float vanillaBonus = super.method_58403(target, baseAttackDamage, damageSource);
		if (damageSource.method_5526() instanceof class_1309 livingEntity && class_9362.method_58659(livingEntity)) {
			// Example: a field_6017 of 4.0 adds 10.0 on top of the parent's result.
			return vanillaBonus + (float) (livingEntity.field_6017 * DAMAGE_PER_FALLEN_BLOCK);
		}

		return vanillaBonus;
	}
}
