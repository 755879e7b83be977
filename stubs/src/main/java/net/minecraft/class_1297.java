// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	public double field_6017;
	private final class_1937 world;
	private final float width;
	private final float height;
	private final float eyeHeight;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private boolean noGravity;

	protected class_1297(class_1937 world, float width, float height, float eyeHeight) {
		this.world = world;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public final double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public final class_238 method_5829() {
		return new class_238(x - width / 2.0D, y, z - width / 2.0D, x + width / 2.0D, y + height, z + width / 2.0D);
	}

	public class_243 method_33571() {
		return new class_243(x, y + eyeHeight, z);
	}

	/**
	 * tickDelta is ignored here; the game interpolates pitch and yaw with it.
	 */
	public class_243 method_5828(float tickDelta) {
		return class_243.method_1030(pitch, yaw);
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	/**
	 * A fresh object on each call; the game returns the world's shared one.
	 */
	public class_8109 method_48923() {
		return new class_8109();
	}
}
