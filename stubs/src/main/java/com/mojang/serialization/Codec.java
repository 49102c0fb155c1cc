// Stands in for DataFixerUpper's Codec
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Double> DOUBLE = plain();
	Codec<Boolean> BOOL = plain();
	Object encode(A value);
	A decode(Object data);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null); }

	/**
	 * DOUBLE and BOOL pass values through unchanged, whereas DataFixerUpper codecs encode through
	 * DynamicOps and return a DataResult.
	 */
	private static <A> Codec<A> plain() {
		return new Codec<>() {
			public Object encode(A value) { return value; }
			public A decode(Object data) { return (A) data; }
		};
	}
}
