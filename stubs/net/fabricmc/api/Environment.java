// Stand-in: Fabric Loader side annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
