// Stands in for DataFixerUpper's MapCodec
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, Codec<A> codec, A fallback) {
	/**
	 * Here only a missing key uses this fallback; in DataFixerUpper, orElse also covers a failed
	 * decode.
	 */
	public MapCodec<A> orElse(A value) { return new MapCodec<>(name, codec, value); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
