package com.example.desertroad;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

/**
 * Paints the road straight onto each chunk along X = 0 whenever a chunk that
 * no player has spent time in loads, writing the road blocks directly into the
 * existing terrain.
 */
public final class RoadPainter {
	/** Road is (ROAD_HALF_WIDTH * 2 + 1) blocks wide centered on X = 0. */
	private static final int ROAD_HALF_WIDTH = 3;

	/** How many blocks below the road surface get filled with a solid bed. */
	private static final int FILL_DEPTH = 8;

	/**
	 * How many blocks above the road surface get cleared to air, so any
	 * decoration standing on the road doesn't end up floating on top of it.
	 */
	private static final int HEADROOM = 4;

	/**
	 * Surface materials for the road's top block; repeated entries are picked
	 * more often.
	 */
	private static final class_2680[] ROAD_MATERIALS = new class_2680[] {
		class_2246.field_10255.method_9564(),
		class_2246.field_10255.method_9564(),
		class_2246.field_10445.method_9564(),
		class_2246.field_10445.method_9564(),
		class_2246.field_10340.method_9564(),
		class_2246.field_10194.method_9564(),
		class_2246.field_10038.method_9564(),
	};

	private RoadPainter() {}

	public static void register() {
		ServerChunkEvents.CHUNK_LOAD.register((class_3218 world, class_2818 chunk) -> {
			// Each chunk load in any other world type is ignored, as is a chunk that players have
			// spent time in, so what they built there stays.
			if (chunk.method_12033() > 0 || !DesertRoadWorlds.isDesertRoadWorld(world.method_14178()
					.method_12129().method_12098())) {
				return;
			}
			paintChunk(chunk);
		});
	}

	private static void paintChunk(class_2818 chunk) {
		class_1923 pos = chunk.method_12004();
		int minX = pos.method_8326();
		int minZ = pos.method_8328();

		// Every x column in this chunk that falls on the road, if any. Computed
		// once per chunk: every road chunk shares the same road columns in x.
		int firstRoadX = -1;
		int lastRoadX = -1;
		for (int lx = 0; lx < 16; lx++) {
			int wx = minX + lx;
			// With a half width of 3, only world x from -3 to 3 is road, so only the chunks
			// holding x 0..15 and -16..-1 are touched.
			if (wx < -ROAD_HALF_WIDTH || wx > ROAD_HALF_WIDTH) continue;
			if (firstRoadX == -1) firstRoadX = lx;
			lastRoadX = lx;
		}
		// Chunks with no column in the band are left as they are.
		if (firstRoadX == -1) return; // not a road chunk at all

		class_2338.class_2339 mutable = new class_2338.class_2339();

		// One surface height per z row, sampled at the middle road column, so
		// the road is flat across its width.
		int sampleX = (firstRoadX + lastRoadX) / 2;

		for (int lz = 0; lz < 16; lz++) {
			int wz = minZ + lz;

			// The heightmap gives the y above the topmost non-air block; -1 is
			// that block itself, which the road's top block replaces.
			class_2902 surface = chunk.method_12032(class_2902.class_2903.field_13202);
			// The heightmap is read again for each row, but it is fetched before any block in that
			// row is changed.
			int surfaceY = surface.method_12603(sampleX, lz) - 1;

			for (int lx = firstRoadX; lx <= lastRoadX; lx++) {
				int wx = minX + lx;

				// Solid bed beneath the road surface.
				for (int y = surfaceY - FILL_DEPTH; y < surfaceY; y++) {
					mutable.method_10103(wx, y, wz);
					chunk.method_12010(mutable, class_2246.field_10340.method_9564(), false);
				}

				// Anything that happened to stand inside this corridor gets
				// cleared out rather than floating.
				for (int y = surfaceY + 1; y <= surfaceY + HEADROOM; y++) {
					mutable.method_10103(wx, y, wz);
					chunk.method_12010(mutable, class_2246.field_10124.method_9564(), false);
				}

				// Place the road's top block.
				mutable.method_10103(wx, surfaceY, wz);
				// Written after the bed and headroom, so the surface block is never overwritten by
				// the air pass.
				chunk.method_12010(mutable, pickRoadMaterial(wx, wz), false);
			}
		}
	}

	/** Deterministic per-coordinate pick: the same spot always looks the same. */
	private static class_2680 pickRoadMaterial(int x, int z) {
		// Mixing x and z with large odd multipliers, then folding the high bits down, keeps
		// neighbouring spots from repeating the same pick; floorMod keeps the index non-negative
		// for negative coordinates.
		long hash = (x * 341873128712L) + (z * 132897987541L);
		hash ^= hash >>> 33;
		int index = Math.floorMod(hash, ROAD_MATERIALS.length);
		return ROAD_MATERIALS[index];
	}
}
