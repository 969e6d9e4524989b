// Stand-in for Minecraft 1.20.1's AnimationChannel: the keyframes that drive one property of a model part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
    }

    public static class Targets {
        public static final Target f_232251_ = ModelPart::m_252899_;
    }

    /**
     * This stub has only this linear interpolation; Minecraft also has a Catmull-Rom one.
     */
    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> {
            Vector3f from = keyframes[current].target(), to = keyframes[next].target();
            return from.lerp(to, alpha, dest).mul(scale);
        };
    }
}
