// Stand-in for Mojang's MapCodec: only the type that a block's codec() returns.
package com.mojang.serialization;

public interface MapCodec<A> {
}
