/*
 * A plain Block with no overrides. Its property chain has 2.55f and 2.6342463f, m_60999_ and the
 * BASEDRUM instrument, and unlike the bauxite block it sets no sound type.
 */
package com.talbenix.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BauxiteOreBlock extends Block {
    public BauxiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2.55f, 2.6342463f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
