// Stand-in for Minecraft 1.20.1's SynchedEntityData: an entity's synched values; reading an undefined one fails.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        // Counts ids per exact class from zero; the game continues from the superclass's last id
        // and rejects ids above 254.
        int id = NEXT_ID.merge(owner, 1, Integer::sum) - 1;
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
        if (values.putIfAbsent(accessor, value) != null)
            throw new IllegalArgumentException("Duplicate id value for " + accessor);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> accessor) {
        if (!values.containsKey(accessor))
            throw new IllegalArgumentException("Unknown data id " + accessor);
        return (T) values.get(accessor);
    }

    public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
        m_135370_(accessor);
        values.put(accessor, value);
    }
}
