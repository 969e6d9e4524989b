// Stand-in for Minecraft 1.20.1's Tag: the string tag's type id.
package net.minecraft.nbt;

public interface Tag {
    byte f_178201_ = 8;
}
