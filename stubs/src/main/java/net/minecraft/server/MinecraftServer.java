// Stand-in for Minecraft 1.20.1's MinecraftServer: the server: its registries, overworld and advancements.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    private final RegistryAccess registryAccess;
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    private ServerLevel overworld;

    public MinecraftServer(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
    }

    public RegistryAccess m_206579_() {
        return registryAccess;
    }

    public ServerAdvancementManager m_129889_() {
        return advancements;
    }

    public ServerLevel m_129783_() {
        // Makes the overworld on first call; Minecraft's exists from server start.
        if (overworld == null)
            overworld = new ServerLevel(this);
        return overworld;
    }
}
