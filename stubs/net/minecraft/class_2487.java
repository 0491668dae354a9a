// Game stand-in: NBT compound of int values; a missing key reads 0.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2487 {
	private final Map<String, Integer> values = new HashMap<>();

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public int method_10550(String key) {
		return values.getOrDefault(key, 0);
	}
}
