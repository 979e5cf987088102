// Stand-in for Mojang's DataFixerUpper Codec (not served by Maven Central); nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
