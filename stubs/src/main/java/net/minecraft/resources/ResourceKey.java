// Stand-in for Minecraft 1.20.1's ResourceKey: the key of a registry entry: its registry's name and its id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return new ResourceKey<>(new ResourceLocation("root"), location);
    }

    public boolean equals(Object other) {
        return other instanceof ResourceKey<?> o && o.registryName.equals(registryName) && o.location.equals(location);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
