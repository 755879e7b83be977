// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
	}

	public static class class_2251 {
		class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		// Nothing is mined here, so strength and tool needs change nothing.
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
