// Stand-in for the game's HoeItem.
package net.minecraft;

/**
 * No tilling and no tool mining rules.
 */
public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material.method_61662(settings, attackDamage, attackSpeed));
	}
}
