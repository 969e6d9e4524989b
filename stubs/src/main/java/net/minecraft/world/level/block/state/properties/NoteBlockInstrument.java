// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP, BASEDRUM, BASS, GUITAR
}
