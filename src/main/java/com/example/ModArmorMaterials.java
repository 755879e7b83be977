/*
 * Defines two class_1741 values that ModItems builds the four set pieces from. MOR_YESIL is used
 * for the piece given class_8051.field_41934, and MOR_YESIL_CEVHER for the three pieces given
 * field_41935, field_41936 and field_41937. Both share the sound and the asset key, but their
 * numbers and repair tags differ.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
	private static final class_5321<class_10394> MOR_YESIL_ASSET_KEY = class_5321.method_29179(
		class_10191.field_55214,
		class_2960.method_60655("moryesilmod", "mor_yesil")
	);
	private static final class_6862<class_1792> MOR_YESIL_REPAIR_ITEMS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("moryesilmod", "repairs/mor_yesil"));
	private static final class_6862<class_1792> MOR_YESIL_CEVHER_REPAIR_ITEMS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("moryesilmod", "repairs/mor_yesil_cevher"));

	/**
	 * Only field_41934 gets a nonzero value (20), which matches the single item built on this
	 * material. Its 25 is also the value that item passes to method_61649.
	 */
	public static final class_1741 MOR_YESIL = new class_1741(
		20,
		Map.of(
			class_8051.field_41934, 20,
			class_8051.field_41935, 0,
			class_8051.field_41936, 0,
			class_8051.field_41937, 0,
			class_8051.field_48838, 0
		),
		25,
		class_3417.field_21866,
		4.0F,
		0.2F,
		MOR_YESIL_REPAIR_ITEMS,
		MOR_YESIL_ASSET_KEY
	);

	/**
	 * The values 10, 8 and 4 sit on the three slots its items use. field_41934 stays 0 because
	 * MOR_YESIL covers that piece.
	 */
	public static final class_1741 MOR_YESIL_CEVHER = new class_1741(
		25,
		Map.of(
			class_8051.field_41934, 0,
			class_8051.field_41935, 10,
			class_8051.field_41936, 8,
			class_8051.field_41937, 4,
			class_8051.field_48838, 0
		),
		28,
		class_3417.field_21866,
		5.0F,
		0.25F,
		MOR_YESIL_CEVHER_REPAIR_ITEMS,
		MOR_YESIL_ASSET_KEY
	);

	private ModArmorMaterials() {
	}
}
