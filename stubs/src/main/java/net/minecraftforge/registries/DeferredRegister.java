// Stand-in for Forge 47's DeferredRegister: the mod's entries of one registry, created in order when that registry's RegisterEvent is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    /**
     * Unlike Forge, which throws once the RegisterEvent has fired, this stub accepts late entries,
     * and they are then never registered.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.putIfAbsent((RegistryObject<T>) object, supplier) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    /**
     * Adds a new listener on every call, while Forge throws when one register is put on a second
     * bus.
     */
    public void register(IEventBus bus) {
        bus.register(new EventDispatcher());
    }

    private class EventDispatcher {
        @SubscribeEvent
        public void handleEvent(RegisterEvent event) {
            if (!event.getRegistryKey().equals(registryKey))
                return;
            ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(registryKey);
            entries.forEach((object, supplier) -> {
                event.register(registryKey, object.getId(), supplier::get);
                object.updateReference(registry);
            });
        }
    }
}
