// Stand-in for Minecraft 1.20.1's BoatModel: the boat model and its layer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    protected static final String[] PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch"};
    protected final List<ModelPart> parts = new ArrayList<>();

    public BoatModel(ModelPart root) {
        for (String name : parts())
            parts.add(root.m_171324_(name));
    }

    protected String[] parts() {
        return PARTS;
    }

    public static LayerDefinition m_246613_() {
        return layer(PARTS);
    }

    protected static LayerDefinition layer(String[] names) {
        MeshDefinition mesh = new MeshDefinition();
        for (String name : names)
            mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    public Iterable<ModelPart> m_6195_() {
        return parts;
    }

    /**
     * Does nothing in this stub; the game's BoatModel swings both paddles from the boat's paddle
     * state.
     */
    public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
