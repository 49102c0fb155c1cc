// Stands in for Minecraft's EntityModelLayer
package net.minecraft;

public record class_5601(String name) {}
