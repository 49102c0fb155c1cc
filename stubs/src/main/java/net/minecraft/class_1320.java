// Stands in for Minecraft's EntityAttribute, with its default value
package net.minecraft;

public record class_1320(String name, double fallback) {}
