package ua.pp.lumivoid.extendedcommandhistory;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric mod entry point; it registers nothing and keeps no state.
 */
public class ExtendedCommandHistory implements ModInitializer {

	// Literally blank because all the functional code is located in CommandHistoryMixin.java
	@Override
	public void onInitialize() {
	}
}
