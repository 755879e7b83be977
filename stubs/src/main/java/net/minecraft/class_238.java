// Stand-in for the game's Box.
package net.minecraft;

/**
 * Corners are kept as given, not sorted into min and max as the game does.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_243 method_1005() {
		return new class_243((minX + maxX) / 2.0D, (minY + maxY) / 2.0D, (minZ + maxZ) / 2.0D);
	}

	public class_238 method_1014(double value) {
		return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public class_238 method_18804(class_243 scale) {
		return new class_238(
			minX + Math.min(0.0D, scale.x()), minY + Math.min(0.0D, scale.y()), minZ + Math.min(0.0D, scale.z()),
			maxX + Math.max(0.0D, scale.x()), maxY + Math.max(0.0D, scale.y()), maxZ + Math.max(0.0D, scale.z())
		);
	}

	public boolean method_994(class_238 box) {
		return minX < box.maxX && maxX > box.minX && minY < box.maxY && maxY > box.minY && minZ < box.maxZ && maxZ > box.minZ;
	}
}
