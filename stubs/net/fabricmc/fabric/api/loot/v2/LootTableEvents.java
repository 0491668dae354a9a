// Fabric API stand-in: loot table events; the resource and loot managers are never read.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) ->
			listeners.forEach(listener -> listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));

	@FunctionalInterface
	public interface Modify {
		void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 tableBuilder, LootTableSource source);
	}
}
