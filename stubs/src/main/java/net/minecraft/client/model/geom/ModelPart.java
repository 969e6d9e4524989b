// Stand-in for Minecraft 1.20.1's ModelPart: a baked model part: its pose and children by name; an unknown child fails as in the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public class ModelPart {
    public final String name;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;

    public ModelPart(String name, PartPose pose, Map<String, ModelPart> children) {
        this.name = name;
        this.initialPose = pose;
        this.children = children;
        m_233569_();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    public void m_252899_(Vector3f rotation) {
        f_104203_ += rotation.x();
        f_104204_ += rotation.y();
        f_104205_ += rotation.z();
    }

    /**
     * Draws nothing in this stub, unlike the game's ModelPart, which renders its cubes and
     * children into the consumer.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
