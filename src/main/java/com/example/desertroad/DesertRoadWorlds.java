package com.example.desertroad;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_1972;
import net.minecraft.class_6880;

/**
 * Shared helper: identifies the world-type we care about, i.e. a biome
 * source whose biome set contains exactly one biome, the expected key.
 */
public final class DesertRoadWorlds {
	private DesertRoadWorlds() {}

	public static boolean isDesertRoadWorld(class_1966 biomeSource) {
		Set<class_6880<class_1959>> biomes =
				biomeSource.method_28443();

		// A source offering zero or several biomes is never treated as this world type.
		if (biomes.size() != 1) {
			return false;
		}

		// The single biome must match the expected key.
		return List.copyOf(biomes).get(0).method_40225(class_1972.field_9424);
	}
}
