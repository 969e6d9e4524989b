/*
 * Describes a capybara as ten cuboid parts, eight leg segments, a torso and a head, each a direct
 * child of the root. createBodyLayer builds the mesh once on a 128 by 128 texture, and the
 * constructor then looks each part up by name in the baked root, so the name strings in both
 * places must match. Rendering draws all ten parts with the same light, overlay and color, and the
 * pose hook is empty, so the model itself animates nothing.
 */
package com.talbenix.vanillaplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCapybara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanillaplus", "model_capybara"), "main");
	/**
	 * Each leg is two parts, an upper and a lower segment that share the leg's pivot, so one leg
	 * stacks two cubes.
	 */
	public final ModelPart Front_Left_Upper;
	public final ModelPart Back_Left_Upper;
	public final ModelPart Front_Right_Upper;
	public final ModelPart Back_Right_Upper;
	public final ModelPart Front_Left_Lower;
	public final ModelPart Back_Left_Lower;
	public final ModelPart Front_Right_Lower;
	public final ModelPart Back_Right_Lower;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Every name here must match a child added in createBodyLayer; a name with no matching child
	 * makes the lookup fail.
	 */
	public ModelCapybara(ModelPart root) {
		this.Front_Left_Upper = root.m_171324_("Front_Left_Upper");
		this.Back_Left_Upper = root.m_171324_("Back_Left_Upper");
		this.Front_Right_Upper = root.m_171324_("Front_Right_Upper");
		this.Back_Right_Upper = root.m_171324_("Back_Right_Upper");
		this.Front_Left_Lower = root.m_171324_("Front_Left_Lower");
		this.Back_Left_Lower = root.m_171324_("Back_Left_Lower");
		this.Front_Right_Lower = root.m_171324_("Front_Right_Lower");
		this.Back_Right_Lower = root.m_171324_("Back_Right_Lower");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call adds one named child holding one cube: texture offset first, then the cube's
	 * corner and size, then the part's pivot offset; all cubes use zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left legs pivot at x 0 and right legs at x -11; since the right cubes start at 4.1, they
		// span -6.9 to -2.9, mirroring the left cubes at 2.9 to 6.9.
		partdefinition.m_171599_("Front_Left_Upper", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(2.9F, -8.0F, -6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Back legs pivot at z 15 with cubes starting at -8.1, so they cover z 6.9 to 10.9,
		// against -6.9 to -2.9 for the front legs.
		partdefinition.m_171599_("Back_Left_Upper", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(2.9F, -8.0F, -8.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		partdefinition.m_171599_("Front_Right_Upper", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(4.1F, -8.0F, -6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Back_Right_Upper", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(4.1F, -8.0F, -8.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 15.0F));

		// With the shared pivot y of 24, upper segments starting at -8 cover y 16 to 20 and lower
		// ones starting at -4 cover 20 to 24.
		partdefinition.m_171599_("Front_Left_Lower", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(2.9F, -4.0F, -6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Back_Left_Lower", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(2.9F, -4.0F, -8.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		partdefinition.m_171599_("Front_Right_Lower", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(4.1F, -4.0F, -6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Back_Right_Lower", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(4.1F, -4.0F, -8.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 15.0F));

		// After its y offset of 24 the torso covers y 8 to 18 and z -7 to 11, overlapping the tops
		// of the legs between y 16 and 18.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head spans y 0 to 10 and z 6 to 19, so it overlaps the torso between y 8 and 10 and
		// reaches 8 units past the torso's end at z 11.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -24.0F, 6.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso's 14 by 10 by 18 box takes 64 by 28 texels from (0, 0), which is why the
		// head's texture starts at (0, 28); every offset above must fit in this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored, and the parts keep their baked poses
	 * unless something else changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Front_Left_Upper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Left_Upper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Right_Upper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Right_Upper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Left_Lower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Left_Lower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_Right_Lower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_Right_Lower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
