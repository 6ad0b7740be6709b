// DataFixerUpper stand-in
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
    public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}
