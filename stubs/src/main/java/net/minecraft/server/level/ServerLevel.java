// Stand-in for Minecraft 1.20.1's ServerLevel: the server side of a level; a tick ticks its entities.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer m_7654_() {
        return server;
    }

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        for (Entity entity : m_8583_())
            entity.m_8119_();
    }
}
