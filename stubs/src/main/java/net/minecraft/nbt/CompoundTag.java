// Stand-in for Minecraft 1.20.1's CompoundTag: a named tag map (strings and booleans here).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public boolean m_128471_(String key) {
        return values.get(key) instanceof Boolean b && b;
    }

    public boolean m_128425_(String key, int type) {
        Object value = values.get(key);
        // Other type ids match any value; Minecraft compares the stored type.
        return type == Tag.f_178201_ ? value instanceof String : value != null;
    }
}
