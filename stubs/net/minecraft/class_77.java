// Game stand-in: item loot entry: a stack of its item, changed by its functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class class_77 {
	private final class_1792 item;
	private final List<class_141> functions = new ArrayList<>();

	private class_77(class_1792 item) {
		this.item = item;
	}

	public static class_77 method_411(class_1792 item) {
		return new class_77(item);
	}

	public class_77 method_438(class_141 function) {
		functions.add(function);
		return this;
	}

	class_1799 create(Random random) {
		class_1799 stack = new class_1799(item, 1);
		functions.forEach(function -> function.apply(stack, random));
		return stack;
	}
}
