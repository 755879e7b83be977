// Stand-in for the game's EquipmentType.
package net.minecraft;

public enum class_8051 {
	field_41934(class_9274.field_49223, 11),
	field_41935(class_9274.field_49222, 16),
	field_41936(class_9274.field_49221, 15),
	field_41937(class_9274.field_49220, 13),
	field_48838(class_9274.field_49225, 16);

	/**
	 * The game keeps an EquipmentSlot here.
	 */
	final class_9274 slot;
	final int baseDurability;

	class_8051(class_9274 slot, int baseDurability) {
		this.slot = slot;
		this.baseDurability = baseDurability;
	}
}
