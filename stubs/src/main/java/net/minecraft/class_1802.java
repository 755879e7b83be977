// Stand-in for the game's Items.
package net.minecraft;

/**
 * Only the arrow is defined here.
 */
public final class class_1802 {
	private static final class_2960 ARROW_ID = class_2960.method_60655("minecraft", "arrow");
	public static final class_1792 field_8107 = class_2378.method_10230(class_7923.field_41178, ARROW_ID,
		new class_1744(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, ARROW_ID))));
}
