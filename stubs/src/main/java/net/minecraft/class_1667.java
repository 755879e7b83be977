// Stand-in for the game's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
		super(world, owner, stack, shotFrom);
	}
}
