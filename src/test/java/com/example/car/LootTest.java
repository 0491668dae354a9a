/*
 * Checks that the mod's loot listener adds fuel canisters to built-in chest tables only, by firing
 * the loot-modify event on empty tables and rolling the result.
 */
package com.example.car;

import static org.junit.jupiter.api.Assertions.*;

import com.example.car.item.ModItems;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class LootTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	private static class_52 load(String path, LootTableSource source) {
		class_52 table = new class_52();
		// The two manager arguments are null here, so the listener has to work from the id, table
		// and source alone.
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", path), table, source);
		return table;
	}

	@Test
	void builtInChestTablesGiveOneToThreeCanistersWithChance015() {
		class_52 table = load("chests/simple_dungeon", LootTableSource.VANILLA);
		Random random = new Random(7);
		List<class_1799> drops = IntStream.range(0, 10000).mapToObj(roll -> table.roll(random)).flatMap(List::stream).toList();
		// Chance 0.15 over 10000 rolls expects about 1500 stacks; seed 7 makes the run repeatable,
		// and 150 allows ten percent either way.
		assertEquals(1500, drops.size(), 150);
		assertEquals(Set.of(ModItems.FUEL_CANISTER), drops.stream().map(stack -> stack.item).collect(Collectors.toSet()));
		assertEquals(Set.of(1, 2, 3), drops.stream().map(stack -> stack.count).collect(Collectors.toSet()));
	}

	@Test
	void dataPackAndNonChestTablesAreLeftAlone() {
		assertTrue(load("chests/simple_dungeon", LootTableSource.DATA_PACK).pools.isEmpty());
		assertTrue(load("entities/zombie", LootTableSource.VANILLA).pools.isEmpty());
	}
}
