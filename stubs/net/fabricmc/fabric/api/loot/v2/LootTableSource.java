// Fabric API stand-in: loot table source: built into the game, or from a data pack.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	VANILLA(true), DATA_PACK(false);

	private final boolean builtin;

	LootTableSource(boolean builtin) {
		this.builtin = builtin;
	}

	public boolean isBuiltin() {
		return builtin;
	}
}
