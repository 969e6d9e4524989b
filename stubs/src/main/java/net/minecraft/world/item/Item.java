// Stand-in for Minecraft 1.20.1's Item: an item: stack size, food, eating, use, and the player's line of sight.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.foodProperties = properties.foodProperties;
    }

    public static Item m_41439_(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.f_41852_);
    }

    public Item m_5456_() {
        return this;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    public boolean m_41470_() {
        return false;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0f;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return false;
    }

    /**
     * Edible items are not started eating here; Minecraft's base use begins eating them.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only shrinks the stack; Minecraft's eating also feeds the entity.
        if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
            stack.m_41774_(1);
        return stack;
    }

    /**
     * Samples the look ray every 0.05 blocks and always reports the UP face; Minecraft traces
     * exact shapes, reports the face it hits, and with SOURCE_ONLY hits only source fluids, not
     * every fluid as here.
     */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
        double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
        Vec3 eye = new Vec3(player.m_20185_(), player.m_20186_() + 1.62, player.m_20189_());
        Vec3 at = eye;
        for (double d = 0; d <= 5.0; d += 0.05) {
            at = new Vec3(eye.f_82479_ - Math.sin(yaw) * Math.cos(pitch) * d, eye.f_82480_ - Math.sin(pitch) * d, eye.f_82481_ + Math.cos(yaw) * Math.cos(pitch) * d);
            BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
            BlockState state = level.m_8055_(pos);
            boolean fluid = !state.m_60819_().m_76178_();
            if (fluid ? fluidMode != ClipContext.Fluid.NONE : !state.m_60795_())
                return new BlockHitResult(at, Direction.UP, pos, false);
        }
        return BlockHitResult.m_82426_(at, Direction.UP, BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_));
    }

    public static class Properties {
        private int maxStackSize = 64;
        private FoodProperties foodProperties;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
