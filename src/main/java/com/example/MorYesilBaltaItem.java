package com.example;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class MorYesilBaltaItem extends class_1743 {
	public MorYesilBaltaItem(class_1792.class_1793 settings) {
		// The game's own numbers for a netherite axe.
		super(class_9886.field_52590, 5.0F, -3.0F, settings);
	}
}
