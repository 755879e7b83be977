// Stand-in for the game's ChargedProjectilesComponent.
package net.minecraft;

import java.util.List;

public record class_9278(List<class_1799> projectiles) {
	public static class_9278 method_57441(List<class_1799> projectiles) {
		// Keeps the caller's stacks; the game copies each one.
		return new class_9278(List.copyOf(projectiles));
	}

	public List<class_1799> method_57437() {
		return projectiles.stream().map(stack -> stack.method_46651(stack.method_7947())).toList();
	}

	public boolean method_57442() {
		return projectiles.isEmpty();
	}
}
