// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	// Joins the server's player list and overworld, as a connecting player does.
	public class_3222(MinecraftServer server) {
		super(server.method_30002());
		server.method_3760().method_14571().add(this);
		server.method_30002().method_8649(this);
	}
}
