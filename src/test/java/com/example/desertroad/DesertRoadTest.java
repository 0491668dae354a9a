/*
 * Checks the desert road mod's chunk-load listener: only in a world whose biome source offers the
 * desert alone does it pave a flat road over a band of columns and put water under non-solid tops,
 * and it leaves alone chunks players have spent time in. Each test fires the chunk-load event on
 * known terrain and reads columns back from y 40 to 69.
 */
package com.example.desertroad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class DesertRoadTest {
	private static final class_2960 DESERT = class_1972.field_9424, PLAINS = new class_2960("minecraft", "plains");
	private static final class_2680 GROUND = new class_2248("ground", true).method_9564(), SHRUB = new class_2248("shrub", false).method_9564(), AIR = class_2246.field_10124.method_9564();

	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	private static class_1966 source(class_2960... biomes) {
		return new class_1966(Stream.of(biomes).map(class_6880<class_1959>::new).collect(Collectors.toSet()));
	}

	/** Ground up to y 60 + (x + z) mod 3 on every column, and a shrub at y 64 over local x 2 and 8, z 0. */
	private static class_2818 load(int chunkX, class_2960... biomes) {
		class_2818 chunk = new class_2818(new class_1923(chunkX, 0));
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = 0; z < 16; z++) {
				// floorMod keeps the heights at 60 to 62 for negative x too; for example x -9, z 5
				// gives floorMod(-4, 3) = 2.
				for (int y = 50; y <= 60 + Math.floorMod(x + z, 3); y++) {
					chunk.method_12010(new class_2338(x, y, z), GROUND, false);
				}
			}
		}
		chunk.method_12010(new class_2338(chunkX * 16 + 2, 64, 0), SHRUB, false);
		chunk.method_12010(new class_2338(chunkX * 16 + 8, 64, 0), SHRUB, false);
		// Fired after the terrain is placed, in a world offering the given biomes.
		ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(new class_3218(source(biomes)), chunk);
		return chunk;
	}

	/** The states of y 40 to 69. */
	private static List<class_2680> column(class_2818 chunk, int x, int z) {
		return IntStream.range(40, 70).mapToObj(y -> chunk.getBlockState(new class_2338(x, y, z))).toList();
	}

	@Test
	void detectsOnlyAWorldOfTheDesertAlone() {
		assertTrue(DesertRoadWorlds.isDesertRoadWorld(source(DESERT)));
		assertFalse(DesertRoadWorlds.isDesertRoadWorld(source(DESERT, PLAINS)));
		assertFalse(DesertRoadWorlds.isDesertRoadWorld(source(PLAINS)));
	}

	@Test
	void paintsTheRoadFlatAtTheMiddleColumnsSurfaceOnTheBandOnly() {
		class_2818 chunk = load(-1, DESERT);
		Set<class_2248> materials = Set.of(class_2246.field_10255, class_2246.field_10445, class_2246.field_10340, class_2246.field_10194, class_2246.field_10038);
		for (int z = 0; z < 16; z++) {
			// The middle road column, x -2, tops out at y 60 + (z - 2) mod 3; y 60 is index 20.
			int surface = 20 + Math.floorMod(z - 2, 3);
			// The band's columns here are x -3 to -1, and each must be topped at the middle
			// column's height, whatever its own ground height.
			for (int x = -3; x <= -1; x++) {
				List<class_2680> states = column(chunk, x, z);
				assertTrue(materials.contains(states.get(surface).block()));
				// Eight road bed blocks sit under the surface block, and four air blocks above it.
				assertEquals(Set.of(class_2246.field_10340.method_9564()), Set.copyOf(states.subList(surface - 8, surface)));
				assertEquals(Set.of(AIR), Set.copyOf(states.subList(surface + 1, surface + 5)));
			}
		}
		// Off the band at x 20, and in a world that also offers plains, the column must match the
		// plains-only result.
		assertEquals(column(load(1, PLAINS), 20, 3), column(load(1, DESERT), 20, 3));
		assertEquals(column(load(0, PLAINS), 2, 3), column(load(0, DESERT, PLAINS), 2, 3));
	}

	@Test
	void fillsTheGapUnderANonSolidTopWithWaterButNotOnTheRoadNorInOtherWorlds() {
		class_2818 chunk = load(0, DESERT), plains = load(0, PLAINS);
		class_2680 water = class_2246.field_10102.method_9564();
		// At x 8, z 0 the shrub stands at y 64 over ground up to 62; x 2 is a road column.
		assertEquals(List.of(water, SHRUB), column(chunk, 8, 0).subList(23, 25));
		assertEquals(List.of(AIR, SHRUB), column(plains, 8, 0).subList(23, 25));
		assertFalse(column(chunk, 2, 0).contains(water));
		// At x 9 there is no shrub, so the column must come out the same as in plains.
		assertEquals(column(plains, 9, 0), column(chunk, 9, 0));
	}

	@Test
	void leavesAChunkPlayersHaveSpentTimeInAsTheyLeftIt() {
		class_2818 chunk = load(-1, DESERT);
		// Built on the road (surface y 60 at x -2, z 5), and a shrub hung over ground up to 62.
		chunk.method_12010(new class_2338(-2, 61, 5), GROUND, false);
		chunk.method_12010(new class_2338(-9, 64, 5), SHRUB, false);
		// Time 1 marks the chunk as visited, so the second load must keep these edits.
		chunk.inhabitedTime = 1;
		ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(new class_3218(source(DESERT)), chunk);
		// Index 21 is y 61, the player's block on the road; index 23 is y 63 under the new shrub,
		// which stays air.
		assertEquals(List.of(GROUND, AIR), List.of(column(chunk, -2, 5).get(21), column(chunk, -9, 5).get(23)));
	}
}
