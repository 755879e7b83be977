/*
 * Declares the mod's item ids and registers one class_1792 per id through registerItem, all during
 * this class's static initialization. registerItem makes a settings object already carrying the
 * item's registry key and passes it to a per-item factory. The factory chains more settings and
 * picks the item class, and the result is registered in class_7923.field_41178 under the same id.
 * Field order matters because each factory runs inside its own field initializer. Items passing
 * ModItems.MOR_YESIL_PARCA or MOR_YESIL_CEVHER to method_61648 depend on those two being declared
 * first; a later field would still be null. The armor items take their materials from
 * ModArmorMaterials, and registerModItems only logs, serving to trigger class loading.
 */
package com.example;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9886;

public final class ModItems {
	/**
	 * Each public id is used by exactly one registration below, and other code can reuse it to
	 * refer to the same item.
	 */
	public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_parca");
	public static final class_2960 MOR_YESIL_CEVHER_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cevher");
	public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kask");
	public static final class_2960 MOR_YESIL_GOGUSLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gogusluk");
	public static final class_2960 MOR_YESIL_TOZLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tozluk");
	public static final class_2960 MOR_YESIL_CIZME_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cizme");
	public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kilic");
	public static final class_2960 MOR_YESIL_BALTA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_balta");
	public static final class_2960 MOR_YESIL_KAZMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kazma");
	public static final class_2960 MOR_YESIL_KUREK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kurek");
	public static final class_2960 MOR_YESIL_CAPA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_capa");
	public static final class_2960 MOR_YESIL_GURZ_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gurz");
	public static final class_2960 MOR_YESIL_FLY_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_fly_core");
	public static final class_2960 MOR_YESIL_SEKIS_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_sekis_core");
	public static final class_2960 MOR_YESIL_YAY_ID = class_2960.method_60655("moryesilmod", "mor_yesil_yay");
	public static final class_2960 MOR_YESIL_ARBALET_ID = class_2960.method_60655("moryesilmod", "mor_yesil_arbalet");
	public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tufek");
	public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tnt");

	/**
	 * A plain class_1792 with only the key set by registerItem. It is declared before every item
	 * that names it in method_61648.
	 */
	public static final class_1792 MOR_YESIL_PARCA = registerItem(
		MOR_YESIL_PARCA_ID,
		settings -> new class_1792(settings)
	);
	public static final class_1792 MOR_YESIL_CEVHER = registerItem(
		MOR_YESIL_CEVHER_ID,
		settings -> new class_1792(settings)
	);
	/**
	 * Uses MOR_YESIL, whose only nonzero slot entry is field_41934, the slot given here. The 25
	 * passed to method_61649 equals that material's third argument.
	 */
	public static final class_1792 MOR_YESIL_KASK = registerItem(
		MOR_YESIL_KASK_ID,
		settings -> new class_1792(
			settings.method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
				.method_61649(25)
				.method_24359()
		)
	);
	/**
	 * This and the next two pieces pair MOR_YESIL_CEVHER with their own class_8051 slot. Each
	 * passes 28 to method_61649, the same value as that material's third argument.
	 */
	public static final class_1792 MOR_YESIL_GOGUSLUK = registerItem(
		MOR_YESIL_GOGUSLUK_ID,
		settings -> new class_1792(
			settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41935)
				.method_61649(28)
				.method_24359()
		)
	);
	public static final class_1792 MOR_YESIL_TOZLUK = registerItem(
		MOR_YESIL_TOZLUK_ID,
		settings -> new class_1792(
			settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41936)
				.method_61649(28)
				.method_24359()
		)
	);
	public static final class_1792 MOR_YESIL_CIZME = registerItem(
		MOR_YESIL_CIZME_ID,
		settings -> new class_1792(
			settings.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41937)
				.method_61649(28)
				.method_24359()
		)
	);
	/**
	 * Only this item goes through class_9886.field_52590.method_61662 with 11.0F and -2.4F before
	 * the shared durability, method_61649 and method_61648 chain.
	 */
	public static final class_1792 MOR_YESIL_KILIC = registerItem(
		MOR_YESIL_KILIC_ID,
		settings -> new MorYesilKilicItem(
			class_9886.field_52590.method_61662(
				settings,
				11.0F,
				-2.4F
			)
				.method_7895(2600)
				.method_61649(25)
				.method_61648(ModItems.MOR_YESIL_PARCA)
				.method_24359()
		)
	);
	/**
	 * BALTA, KUREK and CAPA chain only method_7895, method_61649 and method_61648 onto the plain
	 * settings. KAZMA differs from them by also calling method_66330.
	 */
	public static final class_1792 MOR_YESIL_BALTA = registerItem(
		MOR_YESIL_BALTA_ID,
		settings -> new MorYesilBaltaItem(
			settings.method_7895(2600)
				.method_61649(28)
				.method_61648(ModItems.MOR_YESIL_CEVHER)
				.method_24359()
		)
	);
	/**
	 * Uses the same class_9886.field_52590 as KILIC, but through settings.method_66330 with 3.0F
	 * and -2.6F.
	 */
	public static final class_1792 MOR_YESIL_KAZMA = registerItem(
		MOR_YESIL_KAZMA_ID,
		settings -> new MorYesilKazmaItem(
			settings.method_66330(
				class_9886.field_52590,
				3.0F,
				-2.6F
			)
				.method_7895(2600)
				.method_61649(28)
				.method_61648(ModItems.MOR_YESIL_CEVHER)
				.method_24359()
		)
	);
	public static final class_1792 MOR_YESIL_KUREK = registerItem(
		MOR_YESIL_KUREK_ID,
		settings -> new MorYesilKurekItem(settings
			.method_7895(2600)
			.method_61649(28)
			.method_61648(ModItems.MOR_YESIL_CEVHER)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_CAPA = registerItem(
		MOR_YESIL_CAPA_ID,
		settings -> new MorYesilCapaItem(settings
			.method_7895(2600)
			.method_61649(28)
			.method_61648(ModItems.MOR_YESIL_CEVHER)
			.method_24359())
	);
	/**
	 * Sets two components: field_50077 from class_9362.method_58412() and field_49636 from
	 * MorYesilGurzComponents.createAttributeModifiers(), which builds a new component on each
	 * call.
	 */
	public static final class_1792 MOR_YESIL_GURZ = registerItem(
		MOR_YESIL_GURZ_ID,
		settings -> new MorYesilGurzItem(settings
			.method_57349(class_9334.field_50077, class_9362.method_58412())
			.method_57349(class_9334.field_49636, MorYesilGurzComponents.createAttributeModifiers())
			.method_7895(2600)
			.method_61649(28)
			.method_61648(ModItems.MOR_YESIL_PARCA)
			.method_24359())
	);
	/**
	 * Passes 1 to method_7889, where SEKIS_CORE and TNT pass 16. None of these three chain
	 * durability or a repair item.
	 */
	public static final class_1792 MOR_YESIL_FLY_CORE = registerItem(
		MOR_YESIL_FLY_CORE_ID,
		settings -> new MorYesilFlyCoreItem(settings.method_7889(1).method_24359())
	);
	public static final class_1792 MOR_YESIL_SEKIS_CORE = registerItem(
		MOR_YESIL_SEKIS_CORE_ID,
		settings -> new MorYesilSekisCoreItem(settings.method_7889(16).method_24359())
	);
	/**
	 * The three ranged items use 1200 for method_7895, where KILIC through GURZ use 2600. All
	 * three take MOR_YESIL_PARCA for method_61648, and only TUFEK passes 20 instead of 30 to
	 * method_61649.
	 */
	public static final class_1792 MOR_YESIL_YAY = registerItem(
		MOR_YESIL_YAY_ID,
		settings -> new MorYesilYayItem(settings
			.method_7895(1200)
			.method_61649(30)
			.method_61648(ModItems.MOR_YESIL_PARCA)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_ARBALET = registerItem(
		MOR_YESIL_ARBALET_ID,
		settings -> new MorYesilArbaletItem(settings
			.method_7895(1200)
			.method_61649(30)
			.method_61648(ModItems.MOR_YESIL_PARCA)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_TUFEK = registerItem(
		MOR_YESIL_TUFEK_ID,
		settings -> new MorYesilTufekItem(settings
			.method_7895(1200)
			.method_61649(20)
			.method_61648(ModItems.MOR_YESIL_PARCA)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_TNT = registerItem(
		MOR_YESIL_TNT_ID,
		settings -> new MorYesilTntItem(settings.method_7889(16).method_24359())
	);

	private ModItems() {
	}

	/**
	 * The key is built first and stored on the settings with method_63686, so every factory
	 * receives settings already tied to this id. Because the same id feeds both the key and
	 * method_10230, the two cannot disagree. The registered item is returned and becomes the
	 * field's value.
	 */
	private static class_1792 registerItem(class_2960 id, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		class_1792.class_1793 settings = new class_1792.class_1793()
			.method_63686(key);

		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings));
	}

	/**
	 * Only prints, but calling it initializes this class, which runs every registration above.
	 */
	public static void registerModItems() {
		System.out.println("Registering mod items for moryesilmod");
	}
}
