// Stand-in for the game's EntityAttributes.
package net.minecraft;

public final class class_5134 {
	/**
	 * Only default values, and the game's bounds are not kept.
	 */
	public static final class_6880<class_1320> field_23716 = new class_6880<>(new class_1320(20.0D));
	public static final class_6880<class_1320> field_23721 = new class_6880<>(new class_1320(2.0D));
	public static final class_6880<class_1320> field_23723 = new class_6880<>(new class_1320(4.0D));
	public static final class_6880<class_1320> field_47759 = new class_6880<>(new class_1320(3.0D));
	public static final class_6880<class_1320> field_23724 = new class_6880<>(new class_1320(0.0D));
	public static final class_6880<class_1320> field_23725 = new class_6880<>(new class_1320(0.0D));
}
