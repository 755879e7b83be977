/*
 * Builds a small server world with one player and drives it for the tests. The static block starts
 * the mods once per run, and each instance gets its own server, world and player. The helpers
 * equip items, add targets, use the held item, advance ticks and collect arrows. draw() chains
 * use, ticks and release, so a test's timing is counted in these calls.
 */
package com.example;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

// The mod started as the start starts it, once a run; a server whose one player stands at 0 64 0 facing +z.
final class TestGame {
	static {
		try {
			Main.initializeMods();
		} catch (Exception e) {
			// A failing start fails the class load, so every test that uses TestGame errors out
			// instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.method_30002();
	final class_3222 player = new class_3222(server);

	TestGame() {
		player.method_5808(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.method_3748(() -> true);
		}
	}

	class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_5673(class_1304.field_6173, stack);
		return stack;
	}

	class_1799 arrowsInOffHand() {
		class_1799 arrows = new class_1799(class_1802.field_8107, 64);
		player.method_5673(class_1304.field_6171, arrows);
		return arrows;
	}

	class_1269 use() {
		// Calls the main-hand item's use directly and returns that item's result.
		return player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
	}

	// Uses the held item for the given ticks, then lets go.
	void draw(int ticks) {
		use();
		tick(ticks);
		// Letting go hands the use ticks that are left to the item's stopped-using hook in the
		// stub.
		player.method_6075();
	}

	// 100 health, so that hits over 20 show in full.
	class_1309 target(double x, double z) {
		class_1309 target = new class_1309(world) {
		};
		target.method_5814(x, 64.0D, z);
		// The max goes up before health is set, because the stub clamps health to the current max.
		target.method_5996(class_5134.field_23716).method_6192(100.0D);
		target.method_6033(100.0F);
		world.method_8649(target);
		return target;
	}

	List<class_1667> arrows() {
		// Any arrow within 300 blocks of the origin on each axis.
		return world.method_8333(null, new class_238(-300, -300, -300, 300, 300, 300), e -> e instanceof class_1667)
			.stream().map(class_1667.class::cast).toList();
	}
}
