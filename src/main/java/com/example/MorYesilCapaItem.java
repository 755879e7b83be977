package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class MorYesilCapaItem extends class_1794 {
	public MorYesilCapaItem(class_1792.class_1793 settings) {
		// The game's own numbers for a netherite hoe.
		super(class_9886.field_52590, -4.0F, 0.0F, settings);
	}
}
