// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

public abstract class class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = new Random()::nextFloat;

	public boolean method_8608() {
		// Always false, so every world here acts as a server.
		return false;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		// Stores the state with no updates and always reports success.
		blocks.put(pos, state);
		return true;
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && predicate.test(e)).toList();
	}

	/**
	 * Plays nothing, unlike the game.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_60511(class_1657 source, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {
	}
}
