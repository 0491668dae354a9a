// Game stand-in: chunk: block states by world position, air where none was set, and the ticks players have spent in it.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2818 {
	private final class_1923 pos;
	private final Map<List<Integer>, TreeMap<Integer, class_2680>> columns = new HashMap<>();
	public long inhabitedTime;

	public class_2818(class_1923 pos) {
		this.pos = pos;
	}

	public class_1923 method_12004() {
		return pos;
	}

	public long method_12033() {
		return inhabitedTime;
	}

	TreeMap<Integer, class_2680> column(int x, int z) {
		return columns.computeIfAbsent(List.of(x, z), key -> new TreeMap<>());
	}

	public class_2680 getBlockState(class_2338 pos) {
		return column(pos.method_10263(), pos.method_10260()).getOrDefault(pos.method_10264(), class_2246.field_10124.method_9564());
	}

	/**
	 * Gives the previous state, or null if none was set; the game also gives null when the state
	 * is unchanged.
	 */
	public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
		return column(pos.method_10263(), pos.method_10260()).put(pos.method_10264(), state);
	}

	public class_2902 method_12032(class_2902.class_2903 type) {
		return new class_2902(this, type);
	}
}
