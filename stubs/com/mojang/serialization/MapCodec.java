// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {

	public MapCodec<A> fieldOf(String name) {
		return this;
	}

	public <O> MapCodec<A> forGetter(Function<O, A> getter) {
		return this;
	}

	public <F> MapCodec<F> group(MapCodec<F> field) {
		return field;
	}

	/**
	 * Ignores constructor; DataFixerUpper's codec decodes through it.
	 */
	public <O> MapCodec<O> apply(Object instance, Function<A, O> constructor) {
		return new MapCodec<>();
	}
}
