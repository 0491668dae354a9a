package com.example.desertroad;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

/**
 * Whenever a chunk that no player has spent time in loads, fills every
 * column's gap between the solid floor and the top surface with water.
 */
public final class WaterFiller {
	private WaterFiller() {}

	public static void register() {
		ServerChunkEvents.CHUNK_LOAD.register((class_3218 world, class_2818 chunk) -> {
			if (chunk.method_12033() > 0 || !DesertRoadWorlds.isDesertRoadWorld(world.method_14178()
					.method_12129().method_12098())) {
				return;
			}
			fillChunk(chunk);
		});
	}

	private static void fillChunk(class_2818 chunk) {
		class_1923 pos = chunk.method_12004();
		int minX = pos.method_8326();
		int minZ = pos.method_8328();
		class_2338.class_2339 mutable = new class_2338.class_2339();

		for (int lx = 0; lx < 16; lx++) {
			for (int lz = 0; lz < 16; lz++) {
				// Top block including any existing water.
				int topIncludingWater = chunk
						.method_12032(class_2902.class_2903.field_13202)
						.method_12603(lx, lz);
				// Top *solid* block, ignoring water: the actual floor.
				int solidGroundTop = chunk
						.method_12032(class_2902.class_2903.field_13200)
						.method_12603(lx, lz);

				// No gap between floor and surface → nothing to fill.
				if (topIncludingWater <= solidGroundTop) continue;

				int worldX = minX + lx;
				int worldZ = minZ + lz;
				// The heightmap gives the y just above the floor, so filling starts there and
				// stops below the surface height, leaving the existing top untouched.
				for (int y = solidGroundTop; y < topIncludingWater - 1; y++) {
					mutable.method_10103(worldX, y, worldZ);
					chunk.method_12010(mutable, class_2246.field_10102.method_9564(), false);
				}
			}
		}
	}
}
