/*
 * A plain Block built from one property chain: sound SoundType.f_56745_, the values 1f and 10f,
 * and the GUITAR note block instrument. MintWoolBlock uses the same chain without the instrument.
 */
package com.talbenix.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavenderWoolBlock extends Block {
    public LavenderWoolBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.GUITAR));
    }
}
