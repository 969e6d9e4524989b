// Stand-in for Minecraft 1.20.1's ChestBoatModel: the chest boat model and its layer: a boat's parts and the chest's.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
    private static final String[] CHEST_PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch", "chest_bottom", "chest_lid", "chest_lock"};

    public ChestBoatModel(ModelPart root) {
        super(root);
    }

    protected String[] parts() {
        return CHEST_PARTS;
    }

    public static LayerDefinition m_247175_() {
        return layer(CHEST_PARTS);
    }
}
