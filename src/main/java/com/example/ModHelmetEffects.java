/*
 * Each server tick, this checks every listed player's four equipped stacks against the mod's set
 * items and sums the effect levels each worn piece grants. It then reapplies those effects for 40
 * ticks, so they stay up while the piece is worn and run out shortly after it comes off. Wearing
 * all four pieces also keeps a +40 max-health modifier in place. Health is raised when the
 * modifier is first added and cut down when the modifier is removed. registerHelmetEffects hooks
 * the tick loop, and all lasting state lives in each player's effects and attributes.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public final class ModHelmetEffects {
	/**
	 * Effects are refreshed every tick, so this value only sets how long an effect lingers once
	 * its piece is taken off.
	 */
	private static final int EFFECT_DURATION_TICKS = 40;
	/**
	 * A fixed id lets the same modifier be found, updated and removed on later ticks instead of
	 * piling up.
	 */
	private static final class_2960 FULL_SET_HEALTH_ID = class_2960.method_60655("moryesilmod", "mor_yesil_full_set_health");
	private static final double FULL_SET_HEALTH_BONUS = 40.0D;

	private ModHelmetEffects() {
	}

	public static void registerHelmetEffects() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_1657 player : server.method_3760().method_14571()) {
				applyHelmetEffects(player);
			}
		});
	}

	private static void applyHelmetEffects(class_1657 player) {
		class_1799 helmet = player.method_6118(class_1304.field_6169);
		class_1799 chestplate = player.method_6118(class_1304.field_6174);
		class_1799 leggings = player.method_6118(class_1304.field_6172);
		class_1799 boots = player.method_6118(class_1304.field_6166);
		// Levels are summed per effect, so pieces granting the same effect stack. For example,
		// field_5907 gets 3 from KASK and 5 from GOGUSLUK, 8 in total, which is applied as
		// amplifier 7.
		Map<class_6880<class_1291>, Integer> effectLevels = new HashMap<>();

		if (helmet.method_31574(ModItems.MOR_YESIL_KASK)) {
			addEffectLevel(effectLevels, class_1294.field_5904, 1);
			addEffectLevel(effectLevels, class_1294.field_5910, 1);
			addEffectLevel(effectLevels, class_1294.field_5917, 1);
			addEffectLevel(effectLevels, class_1294.field_5913, 1);
			addEffectLevel(effectLevels, class_1294.field_5918, 1);
			addEffectLevel(effectLevels, class_1294.field_5907, 3);
		}

		if (chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)) {
			addEffectLevel(effectLevels, class_1294.field_5907, 5);
		}

		if (leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)) {
			addEffectLevel(effectLevels, class_1294.field_5910, 3);
		}

		if (boots.method_31574(ModItems.MOR_YESIL_CIZME)) {
			addEffectLevel(effectLevels, class_1294.field_5904, 2);
		}

		// Levels here count from 1 while the amplifier counts from 0, hence level - 1.
		effectLevels.forEach((effect, level) -> addEffect(player, effect, level - 1));

		boolean hasFullSet = helmet.method_31574(ModItems.MOR_YESIL_KASK)
			&& chestplate.method_31574(ModItems.MOR_YESIL_GOGUSLUK)
			&& leggings.method_31574(ModItems.MOR_YESIL_TOZLUK)
			&& boots.method_31574(ModItems.MOR_YESIL_CIZME);
		class_1324 maxHealth = player.method_5996(class_5134.field_23716);
		boolean addedFullSetHealth = updateAttributeModifier(maxHealth, FULL_SET_HEALTH_ID, FULL_SET_HEALTH_BONUS, hasFullSet);
		// Heal by the bonus when the set is first completed; otherwise clamp health to the current maximum
		if (addedFullSetHealth) {
			// Example: with 15 health and a new max of 60, health becomes min(55, 60) = 55.
			player.method_6033((float) Math.min(player.method_6032() + FULL_SET_HEALTH_BONUS, player.method_45325(class_5134.field_23716)));
		} else if (maxHealth != null && player.method_6032() > player.method_45325(class_5134.field_23716)) {
			player.method_6033((float) player.method_45325(class_5134.field_23716));
		}
	}

	/**
	 * Every call builds a fresh class_1293 with the shared 40-tick duration and the same three
	 * flags (true, false, true) for every effect.
	 */
	private static void addEffect(class_1657 player, class_6880<class_1291> effect, int amplifier) {
		player.method_6092(new class_1293(
			effect,
			EFFECT_DURATION_TICKS,
			amplifier,
			true,
			false,
			true
		));
	}

	private static void addEffectLevel(
		Map<class_6880<class_1291>, Integer> effectLevels,
		class_6880<class_1291> effect,
		int level
	) {
		effectLevels.merge(effect, level, Integer::sum);
	}

	// Returns true only when the modifier was newly added
	private static boolean updateAttributeModifier(
		class_1324 attribute,
		class_2960 id,
		double amount,
		boolean shouldApply
	) {
		if (attribute == null) {
			return false;
		}

		boolean hadModifier = attribute.method_6196(id);
		if (shouldApply) {
			class_1322 modifier = new class_1322(id, amount, class_1322.class_1323.field_6328);
			// When the modifier is already present, the same-id modifier goes through method_55696
			// and false is returned. This way the caller heals only on the tick the set is
			// completed, not on every tick.
			if (hadModifier) {
				attribute.method_55696(modifier);
				return false;
			}

			attribute.method_26835(modifier);
			return true;
		}

		if (hadModifier) {
			attribute.method_6200(id);
		}

		return false;
	}
}
