// Stand-in for Minecraft 1.20.1's Registry: the entries of one registry, in order.
package net.minecraft.core;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface Registry<T> extends Iterable<T> {
    default Stream<T> m_123024_() {
        return StreamSupport.stream(spliterator(), false);
    }
}
