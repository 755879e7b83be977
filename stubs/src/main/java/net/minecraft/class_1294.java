// Stand-in for the game's StatusEffects.
package net.minecraft;

/**
 * None of these are put in a registry, unlike the game's effects.
 */
public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5907 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5910 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5913 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5917 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5918 = new class_6880<>(new class_1291());
}
