// Stand-in: Fabric Loader side type.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
