// Stand-in for the game's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0D;
	private boolean critical;

	/**
	 * stack and shotFrom are dropped here, while the game keeps both on the arrow.
	 */
	protected class_1665(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
		super(world);
		method_5814(owner.method_23317(), owner.method_33571().y() - 0.1D, owner.method_23321());
		if (owner instanceof class_1657) {
			field_7572 = class_1666.field_7593;
		}
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594
	}
}
