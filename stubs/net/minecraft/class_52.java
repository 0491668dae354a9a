// Game stand-in: loot table, here its own builder; rolling it with a Random gives item stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class class_52 {
	public final List<class_55> pools = new ArrayList<>();

	public class_52 method_336(class_55.class_56 pool) {
		pools.add(pool.pool);
		return this;
	}

	public List<class_1799> roll(Random random) {
		List<class_1799> drops = new ArrayList<>();
		pools.forEach(pool -> pool.roll(random, drops));
		return drops;
	}
}
