// Stands in for Fabric's 
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.*;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		// Unlike Fabric, the type is only returned here, not registered under its id.
		return new AttachmentType<>(id, builder.codec, builder.initializer);
	}

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;
		public Builder<A> persistent(Codec<A> codec) { this.codec = codec; return this; }
		public Builder<A> initializer(Supplier<A> initializer) { this.initializer = initializer; return this; }
	}
}
