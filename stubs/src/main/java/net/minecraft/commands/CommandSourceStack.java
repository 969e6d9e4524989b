// Stand-in for Minecraft 1.20.1's CommandSourceStack: who runs a command: an entity (or the console), where, and with which permission level.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
    private final Entity entity;
    private final Vec3 position;
    private final ServerLevel level;
    private final int permission;

    public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission) {
        this.entity = entity;
        this.position = position;
        this.level = level;
        this.permission = permission;
    }

    public boolean m_6761_(int level) {
        return permission >= level;
    }

    public Vec3 m_81371_() {
        return position;
    }

    public Entity m_81373_() {
        return entity;
    }

    public Level getUnsidedLevel() {
        return level;
    }

    public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
        if (entity != null)
            entity.m_213846_(message.get());
        else
            System.out.println(message.get().getString());
    }
}
