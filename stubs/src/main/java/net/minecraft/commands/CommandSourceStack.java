// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command: an entity (or the console), in which level and with which permission level.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
    private final Entity entity;
    private final ServerLevel level;
    private final int permission;

    public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
        this.entity = entity;
        this.level = level;
        this.permission = permission;
    }

    public boolean m_6761_(int level) {
        return permission >= level;
    }

    public Entity m_81373_() {
        return entity;
    }

    public Level getUnsidedLevel() {
        return level;
    }

    /**
     * This stub ignores broadcastToAdmins, while Minecraft also tells operators when it is true.
     */
    public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
        if (entity != null)
            entity.m_213846_(message.get());
        else
            System.out.println(message.get().getString());
    }
}
