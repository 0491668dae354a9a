// Fabric API stand-in: loot table source: built into the game, or from a data pack.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	VANILLA, DATA_PACK;

	/**
	 * Fabric also counts MOD tables as built-in.
	 */
	public boolean isBuiltin() {
		return this == VANILLA;
	}
}
