// Stand-in for the game's UseAction: NONE and CROSSBOW.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8947
}
