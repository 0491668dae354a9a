// Game stand-in: loot pool and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class class_55 {
	private class_44 rolls;
	private final List<class_219> conditions = new ArrayList<>();
	private final List<class_77> entries = new ArrayList<>();

	public static class_56 method_347() {
		return new class_56();
	}

	/** Each roll that passes the conditions adds one random entry's stack. */
	void roll(Random random, List<class_1799> drops) {
		for (int i = rolls.intValue(); i > 0; i--) {
			// Tests conditions each roll and picks entries uniformly; the game tests once per pool
			// and weighs entries.
			if (conditions.stream().allMatch(condition -> condition.test(random))) {
				drops.add(entries.get(random.nextInt(entries.size())).create(random));
			}
		}
	}

	public static final class class_56 {
		final class_55 pool = new class_55();

		public class_56 method_352(class_44 rolls) {
			pool.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_219 condition) {
			pool.conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}
	}
}
