package com.example;

import net.fabricmc.api.ModInitializer;

public class MorYesilMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first, so their items come ahead of ModItems' in the item registry.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
		ModHelmetEffects.registerHelmetEffects();
	}
}
