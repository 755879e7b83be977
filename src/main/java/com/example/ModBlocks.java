package com.example;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Both blocks and their block items are registered while this class initializes. Calling
 * registerModBlocks only prints, but the call loads the class.
 */
public final class ModBlocks {
	public static final class_2960 MORYESIL_BLOCK_ID = class_2960.method_60655("moryesilmod", "moryesil_block");
	public static final class_2960 MOR_YESIL_MADEN_ID = class_2960.method_60655("moryesilmod", "mor_yesil_maden");

	// Strength as the game's metal block and ore.
	public static final class_2248 MORYESIL_BLOCK = registerBlock(
		MORYESIL_BLOCK_ID,
		class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292()
	);
	public static final class_2248 MOR_YESIL_MADEN = registerBlock(
		MOR_YESIL_MADEN_ID,
		class_4970.class_2251.method_9637().method_9629(3.0F, 3.0F).method_29292()
	);

	private ModBlocks() {
	}

	// The block item goes under the same id, so a stack of the block is a stack of that item.
	private static class_2248 registerBlock(class_2960 id, class_4970.class_2251 settings) {
		class_2248 block = class_2378.method_10230(
			class_7923.field_41175,
			id,
			new class_2248(settings.method_63500(class_5321.method_29179(class_7924.field_41254, id)))
		);
		class_2378.method_10230(
			class_7923.field_41178,
			id,
			new class_1747(block, new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, id))
				.method_63685())
		);

		return block;
	}

	public static void registerModBlocks() {
		System.out.println("Registering mod blocks for moryesilmod");
	}
}
