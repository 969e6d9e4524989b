// Stand-in for Forge 47's RegistryObject: a registered entry, known by id at once and present once its registry event ran.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    public T get() {
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    void updateReference(IForgeRegistry<? super T> registry) {
        @SuppressWarnings("unchecked")
        T found = (T) registry.getValue(name);
        value = found;
    }
}
