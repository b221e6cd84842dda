// Stand-in: DataFixerUpper Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
