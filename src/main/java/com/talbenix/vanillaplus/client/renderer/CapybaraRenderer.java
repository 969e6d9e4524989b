/*
 * Draws the capybara mob: the renderer scales each entity's pose evenly, returns one fixed
 * texture, and wraps the baked capybara model in a subclass that plays a walking keyframe
 * animation. The wrapped model keeps its root part so that an inner hierarchical model can reach
 * it. On each pose setup, the inner model first applies m_233569_ to every part under the root and
 * then lays the walk animation over them. After that, the base capybara model applies its own pose
 * setup.
 */
package com.talbenix.vanillaplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.talbenix.vanillaplus.client.model.ModelCapybara;
import com.talbenix.vanillaplus.client.model.animations.CapybaraAnimation;
import com.talbenix.vanillaplus.entity.CapybaraEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelCapybara<CapybaraEntity>> {

	/**
	 * Built once per renderer; m_5478_ hands back this same location for every capybara.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("vanillaplus:textures/entities/capybara_textures.png");

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer uses for every capybara.
		super(context, new AnimatedModel(context.m_174023_(ModelCapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CapybaraEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor goes on x, y and z, so the model resizes without stretching; a factor of
		// 1 leaves it as modelled.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCapybara<CapybaraEntity> {
		private final ModelPart root;
		/**
		 * Its only role is to borrow the hierarchical model's animation helpers, pointed at the
		 * same root part the capybara model was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CapybaraEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part under the root before the animation, so each frame's
				// animation starts from the same state rather than from last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount pass straight through, so the walk follows the
				// entity's movement; both remaining factors are 1.
				this.m_267799_(CapybaraAnimation.CapybaraWalking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model's getter reads this field each time it is called, not at
			// construction, so assigning it after super is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first and the base model's setup second, so the base model's changes
			// win wherever both touch the same part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
