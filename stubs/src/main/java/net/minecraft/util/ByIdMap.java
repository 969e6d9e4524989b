// Stand-in for Minecraft 1.20.1's ByIdMap: a lookup of values by id.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        // Accepts any ids; the game throws unless they run 0 to n-1.
        return id -> {
            for (T value : values)
                if (idOf.applyAsInt(value) == id)
                    return value;
            return switch (strategy) {
                case ZERO -> values[0];
                case WRAP -> values[Math.floorMod(id, values.length)];
                case CLAMP -> values[id < 0 ? 0 : values.length - 1];
            };
        };
    }

    public enum OutOfBoundsStrategy {
        ZERO, WRAP, CLAMP
    }
}
