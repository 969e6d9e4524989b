// Stand-in for Minecraft 1.20.1's KeyframeAnimations: applies an animation's channels to the parts of a model by name, between keyframes.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
    }

    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
        float seconds = millis / 1000.0f;
        if (definition.looping())
            seconds %= definition.lengthInSeconds();
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            // A bone with no matching part throws here; the game's version skips that bone, so a
            // misnamed bone fails only in this stub.
            ModelPart part = model.m_142109_().m_171331_().filter(p -> bone.getKey().equals(p.name)).findFirst()
                    .orElseThrow(() -> new NoSuchElementException("No part named " + bone.getKey()));
            for (AnimationChannel channel : bone.getValue()) {
                Keyframe[] keyframes = channel.keyframes();
                int next = 0;
                while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
                    next++;
                int current = Math.max(0, next - 1);
                float span = keyframes[next].timestamp() - keyframes[current].timestamp();
                float alpha = span > 0 ? (seconds - keyframes[current].timestamp()) / span : 0;
                channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
            }
        }
    }
}
