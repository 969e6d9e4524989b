/*
 * Defines the wall-mounted pale spruce sign, sharing the standing sign's wood type.
 */
package com.talbenix.vanillaplus.block;

import com.talbenix.vanillaplus.init.VanillaplusModBlocks;
import com.talbenix.vanillaplus.init.VanillaplusModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleSpruceWallSignBlock extends WallSignBlock {
	public PaleSpruceWallSignBlock() {
		// The standing sign is fetched with get() while this constructor runs, so that block has
		// to be registered before this one is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(VanillaplusModBlocks.PALE_SPRUCE_SIGN.get()), VanillaplusModWoodTypes.PALE_SPRUCE_SIGN_WOOD_TYPE);
	}
}
