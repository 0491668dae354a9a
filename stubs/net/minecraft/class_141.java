// Game stand-in: set count loot function.
package net.minecraft;

import java.util.Random;

public record class_141(class_5662 count) {
	public static class_141 method_621(class_5662 count) {
		return new class_141(count);
	}

	void apply(class_1799 stack, Random random) {
		stack.count = count.intValue(random);
	}
}
