// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder {

	/**
	 * Passes a bare MapCodec, not DataFixerUpper's builder instance.
	 */
	public static <O> MapCodec<O> mapCodec(java.util.function.UnaryOperator<MapCodec<O>> builder) {
		return builder.apply(new MapCodec<>());
	}
}
