// Stand-in for Minecraft 1.20.1's ListModel: a model drawn as a list of parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
    public abstract Iterable<ModelPart> m_6195_();

    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        m_6195_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
    }
}
