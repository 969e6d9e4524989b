// Stand-in for Minecraft 1.20.1's Holder: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();

    record Direct<T>(T value) implements Holder<T> {
        public T m_203334_() {
            return value;
        }
    }
}
