// Stands in for Fabric's 
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
