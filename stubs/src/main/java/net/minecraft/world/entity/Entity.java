// Stand-in for Minecraft 1.20.1's Entity: an entity: type, level, position, rotation, synched data, persistent data and save/load hooks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final CompoundTag persistentData = new CompoundTag();
    public double f_19854_, f_19855_, f_19856_;
    private double x, y, z;
    private float yRot, xRot;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        // Only stores coordinates; Minecraft also moves the bounding box.
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public CompoundTag m_20240_(CompoundTag tag) {
        // Writes only the subclass data; Minecraft also saves position, rotation and UUID.
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        m_7378_(tag);
    }

    public boolean m_20310_(int level) {
        return false;
    }

    public void m_213846_(Component message) {
    }

    /**
     * Empty here; Minecraft's tick runs the base tick.
     */
    public void m_8119_() {
    }
}
