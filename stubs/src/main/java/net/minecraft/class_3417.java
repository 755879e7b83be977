// Stand-in for the game's SoundEvents.
package net.minecraft;

/**
 * Blank events that carry no id.
 */
public final class class_3417 {
	public static final class_3414 field_14600 = new class_3414();
	public static final class_3414 field_15187 = new class_3414();
	public static final class_6880<class_3414> field_14626 = new class_6880<>(new class_3414());
	public static final class_6880<class_3414> field_21866 = new class_6880<>(new class_3414());
}
