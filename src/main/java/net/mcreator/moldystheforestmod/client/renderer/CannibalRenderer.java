/*
 * Draws the living cannibal with the standard humanoid model and one fixed skin. It adds a
 * humanoid armor layer built from two more humanoid models, so worn armor is drawn over the body.
 * Like the corpse renderer, it enlarges the figure by 5% on every axis.
 */
package net.mcreator.moldystheforestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moldystheforestmod.entity.CannibalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends HumanoidMobRenderer<CannibalEntity, HumanoidModel<CannibalEntity>> {
	public CannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from ModelLayers entries
		// other than the body's. Their poses are kept apart from the main model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}
	@Override
	protected void m_7546_(CannibalEntity pEntitylivingbaseIn, PoseStack pPoseStack, float partialTickTime)
	{
	pPoseStack.m_85841_(1.05F, 1.05F, 1.05F);
	
	}

	@Override
	public ResourceLocation m_5478_(CannibalEntity entity) {
		// Every cannibal uses the same texture whatever its state, since the entity argument is
		// never read.
		return new ResourceLocation("moldys_the_forest_mod:textures/entities/canni_fixed.png");
	}
}
