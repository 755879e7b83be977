// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();
	private final class_3324 playerManager = new class_3324();

	public final class_3218 method_30002() {
		return overworld;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	/**
	 * Ticks players, then fires only END_SERVER_TICK, with no world ticks and no start event.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3222 player : List.copyOf(playerManager.method_14571())) {
			player.method_5773();
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
