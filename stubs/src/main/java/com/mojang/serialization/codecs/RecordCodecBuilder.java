// Stands in for DataFixerUpper's RecordCodecBuilder
package com.mojang.serialization.codecs;

import java.util.*;
import java.util.function.Function;

import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		/**
		 * Only the nine-field form exists here; DataFixerUpper's group takes from one to sixteen
		 * fields.
		 */
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9> P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6, RecordCodecBuilder<O, T7> f7,
				RecordCodecBuilder<O, T8> f8, RecordCodecBuilder<O, T9> f9) { return new P9<>(List.of(f1, f2, f3, f4, f5, f6, f7, f8, f9)); }
	}

	public interface Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9);
	}

	public record P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9>(List<RecordCodecBuilder<O, ?>> fields) {
		public Codec<O> apply(Instance<O> instance, Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, O> constructor) {
			return new Codec<>() {
				public Object encode(O value) {
					Map<String, Object> data = new LinkedHashMap<>();
					for (RecordCodecBuilder field : fields)
						data.put(field.field.name(), field.field.codec().encode(field.getter.apply(value)));
					return data;
				}

				public O decode(Object data) {
					// A missing key gives the fallback, or null without orElse; DataFixerUpper
					// fails on a missing required field.
					Object[] a = fields.stream().map(field -> ((Map<?, ?>) data).containsKey(field.field.name())
							? field.field.codec().decode(((Map<?, ?>) data).get(field.field.name())) : field.field.fallback()).toArray();
					return constructor.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8]);
				}
			};
		}
	}
}
