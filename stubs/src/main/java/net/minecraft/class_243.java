// Stand-in for the game's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public static class_243 method_1030(float pitch, float yaw) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		// Exact trigonometry, where the game reads sine and cosine from a table.
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_1019(class_243 vec) {
		return new class_243(x + vec.x, y + vec.y, z + vec.z);
	}

	public class_243 method_1020(class_243 vec) {
		return new class_243(x - vec.x, y - vec.y, z - vec.z);
	}

	public class_243 method_1021(double value) {
		return new class_243(x * value, y * value, z * value);
	}

	public double method_1025(class_243 vec) {
		class_243 d = method_1020(vec);
		return d.method_1026(d);
	}

	public double method_1026(class_243 vec) {
		return x * vec.x + y * vec.y + z * vec.z;
	}
}
