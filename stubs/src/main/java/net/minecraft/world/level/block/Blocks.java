// Stand-in for Minecraft 1.20.1's Blocks: the blocks the mod names, the dispenser and water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f));
    /**
     * Water is a plain block here, not Minecraft's LiquidBlock.
     */
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76145_();
        }
    };
}
