// Stand-in for the game's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);

	protected class_1676(class_1937 world) {
		super(world, 0.5F, 0.5F, 0.13F);
	}

	public class_243 method_18798() {
		return velocity;
	}

	// Along the aim at the given speed; roll and the random spread of divergence are left out.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		velocity = class_243.method_1030(pitch, yaw).method_1021(speed);
	}
}
