// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Serialization is not modelled: a codec only exists as a typed handle.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, while the real unit codec decodes to its value.
		return new Codec<A>() {
		};
	}
}
