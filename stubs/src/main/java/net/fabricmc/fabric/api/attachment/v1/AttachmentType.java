// Stands in for Fabric's 
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public record AttachmentType<A>(class_2960 identifier, Codec<A> codec, Supplier<A> initializer) {
	public String toString() { return identifier.toString(); }
}
