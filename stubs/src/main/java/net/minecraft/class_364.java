// Stands in for Minecraft's Element of a screen
package net.minecraft;

public interface class_364 {}
