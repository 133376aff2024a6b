// Stand-in: Fabric Loader mod entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
