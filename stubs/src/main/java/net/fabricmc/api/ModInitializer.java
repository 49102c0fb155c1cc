// Stands in for Fabric's 
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
