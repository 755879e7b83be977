// Stand-in for the game's ToolMaterial.
package net.minecraft;

public record class_9886(int durability, float attackDamageBonus, int enchantability) {
	public static final class_9886 field_52590 = new class_9886(2031, 4.0F, 15);

	// Every tool of the material: its durability, and main-hand damage (plus the bonus) and speed.
	public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
		return settings.method_7895(durability)
			.method_61649(enchantability)
			.method_57349(class_9334.field_49636, class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486());
	}
}
