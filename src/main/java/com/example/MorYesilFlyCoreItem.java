/*
 * Item subclass that only passes its settings to the base item.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilFlyCoreItem extends class_1792 {
	public MorYesilFlyCoreItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
