// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Decodes data into a value; only the unit codec, which always gives its supplier's value. */
public interface Codec<A> {
	/**
	 * Here parse takes any object and gives the value itself; DataFixerUpper's parse takes
	 * DynamicOps and returns a DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
