// Fabric Loader stand-in: main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
