// Stand-in for Minecraft 1.20.1's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11677_ = new SoundEvent();
}
