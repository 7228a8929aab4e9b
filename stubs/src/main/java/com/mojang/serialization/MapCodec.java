// Stand-in for DataFixerUpper's MapCodec (not the real class): a marker, nothing is encoded.
package com.mojang.serialization;

/**
 * Empty and concrete, unlike DataFixerUpper's abstract MapCodec with encode and decode.
 */
public class MapCodec<A> {
}
