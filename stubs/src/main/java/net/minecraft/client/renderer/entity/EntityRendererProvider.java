// Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds a renderer from a context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;
        /**
         * Minecraft's Context has no such set; it records each baked layer.
         */
        public final Set<ModelLayerLocation> baked = new HashSet<>();

        public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
            this.layers = layers;
        }

        public ModelPart m_174023_(ModelLayerLocation location) {
            LayerDefinition layer = layers.get(location);
            if (layer == null)
                throw new IllegalArgumentException("No model for layer " + location);
            baked.add(location);
            return layer.m_171564_();
        }
    }
}
