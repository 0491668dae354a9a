// Game stand-in: default attributes, their builder, and the values registered for each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5132 {
	public static final Map<class_1299<?>, Map<class_1320, Double>> DEFAULTS = new HashMap<>();

	public static final class class_5133 {
		public final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
