/*
 * Opens a "Dye Forge" menu when a server-side player interacts with the block. The block holds no
 * state of its own and passes each interaction to a fresh DyeForgeMenu.
 */
package com.talbenix.vanillaplus.block;

import com.talbenix.vanillaplus.world.inventory.DyeForgeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class DyeForgeBlock extends Block {
    public DyeForgeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only a ServerPlayer gets a menu. On the other side the instanceof test fails and nothing
        // opens, yet SUCCESS is still returned there as well.
        if (entity instanceof ServerPlayer player)
            player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new DyeForgeMenu(id, inventory), Component.m_237113_("Dye Forge")));
        return InteractionResult.SUCCESS;
    }
}
