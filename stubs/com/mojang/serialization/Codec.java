// Stand-in for Mojang's DataFixerUpper: a codec (the stand-in serialises nothing).
package com.mojang.serialization;
public interface Codec<A> {
}
