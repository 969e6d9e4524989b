// Stand-in for Minecraft 1.20.1's SoundEvent: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
