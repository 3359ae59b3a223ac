/*
 * Renders the corpse as twelve separately gated overlays, each a copy of the same
 * Modelcannibal_body drawn with its own part texture, so the corpse can show any mix of head,
 * body, arms and legs in plain or burnt form. The constructor registers the layers in a fixed
 * order: six plain parts first, then six burn variants. On each frame every layer asks its own
 * procedure about the entity and draws only if it returns true. A layer builds a fresh model,
 * poses it from the frame's animation values and draws it into a buffer for its texture. The base
 * texture and a 5% enlargement come from the two overrides at the end.
 */
package net.mcreator.moldystheforestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moldystheforestmod.client.model.Modelcannibal_body;
import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.mcreator.moldystheforestmod.procedures.Arm1CannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Arm1_Burn_ShowProcedure;
import net.mcreator.moldystheforestmod.procedures.Arm2CannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Arm2_Burn_ShowProcedure;
import net.mcreator.moldystheforestmod.procedures.BodyCannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Body_Burn_ShowProcedure;
import net.mcreator.moldystheforestmod.procedures.CannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.HeadCannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Leg1CannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Leg1_Burn_ShowProcedure;
import net.mcreator.moldystheforestmod.procedures.Leg2CannibalCorpseDisplayConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.Leg2_Burn_ShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CannibalCorpseRenderer extends MobRenderer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>> {
	public CannibalCorpseRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from Modelcannibal_body.LAYER_LOCATION through the context, and
		// 0.3f is the shadow radius passed to MobRenderer. The base texture this renderer reports
		// is empty_texture.png, so each visible part texture comes from the layers added below.
		super(context, new Modelcannibal_body<>(context.m_174023_(Modelcannibal_body.LAYER_LOCATION)), 0.3f);
		// The first of twelve anonymous layers that share one body. Each holds one texture
		// constant and differs only in that texture and in the procedure that gates it. To add a
		// part, copy one whole block and change both of these together.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			// One constant per layer instance, built once when the renderer is built rather than
			// on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/head.png");

			// This is called for the entity on each frame with the renderer's pose stack, buffer
			// source, light value and the animation inputs (limb swing, partial ticks, age, head
			// yaw and pitch). It draws nothing unless its gate passes. The world and x, y, z
			// locals are read from the entity but play no part in the decision.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The gate receives only the entity. Its result is independent of every other
				// layer, so head, body and limbs can each appear or vanish on their own. If all
				// twelve return false, only the base model with its empty texture is drawn.
				if (HeadCannibalCorpseDisplayConditionProcedure.execute(entity)) {
					// Each layer asks the buffer source for a consumer keyed by its own texture,
					// so its vertices never mix with another part's texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelcannibal_body is baked from the shared layer definition on every
					// draw that passes the gate. No model instance is kept between frames, so pose
					// state set here cannot leak into the next frame or into another layer.
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					// The fresh model is passed to m_102624_ on the renderer's own model (from
					// m_117386_). This links the copy to the main model before any pose is
					// applied.
					this.m_117386_().m_102624_(model);
					// This uses partialTicks between two ticks, e.g. 0.5 midway, so the limb
					// positions are taken from that in-between moment.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Both pose calls must run before m_7695_. Otherwise the copy would be drawn
					// in its default pose and would not line up with the moving body.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The copy is drawn with the light value the renderer supplied, the overlay
					// constant OverlayTexture.f_118083_, and red, green, blue and alpha
					// multipliers all at 1, so the texture keeps its own colours and opacity.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The body layer follows the same steps as the head layer, gated by its own procedure.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/body.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The body shows or hides regardless of whether the head layer drew on this frame.
				if (BodyCannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Two separate arm layers, arm_1 and arm_2, let each arm be removed alone.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/arm_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Arm 1 has its own procedure, so one arm can show while the other is hidden.
				if (Arm1CannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The second arm, with a texture and gate separate from arm_1.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/arm_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Arm2CannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The legs are split the same way as the arms, one layer per leg.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/leg_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Leg1CannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The last of the plain part layers. The burn variants are added after it.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/leg_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Leg2CannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// This starts the six burn layers, one per part. They are registered after the plain ones,
		// so on a frame where a plain part and its burnt version both pass, both are drawn and the
		// burn overlay's geometry is sent afterwards.
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_head.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Unlike the other burn layers, this one is gated by
				// CannibalCorpseDisplayConditionProcedure rather than a procedure named after the
				// head. A change to that procedure therefore decides when burn_head.png appears.
				if (CannibalCorpseDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_body.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The body burn is decided separately from the plain body gate. The burnt texture
				// can appear with or without body.png under it.
				if (Body_Burn_ShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_arm_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each burnt arm has its own procedure, mirroring the split of the plain arm
				// layers.
				if (Arm1_Burn_ShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_arm_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Arm2_Burn_ShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_leg_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Leg burns are likewise checked one leg at a time.
				if (Leg1_Burn_ShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CannibalCorpseEntity, Modelcannibal_body<CannibalCorpseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moldys_the_forest_mod:textures/entities/burn_leg_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CannibalCorpseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Leg2_Burn_ShowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcannibal_body<CannibalCorpseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcannibal_body.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * This returns the same path for every corpse and never reads the entity. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CannibalCorpseEntity entity) {
		return new ResourceLocation("moldys_the_forest_mod:textures/entities/empty_texture.png");
	}
	/**
	 * This is applied to the pose stack the renderer uses for this entity. The same factor is used
	 * by CannibalRenderer, so the corpse matches the living mob's size.
	 */
	@Override
	protected void m_7546_(CannibalCorpseEntity pEntitylivingbaseIn, PoseStack pPoseStack, float partialTickTime)
	{
	// Scaling is uniform on all three axes by 1.05. For example, a model 2.0 blocks tall is drawn
	// 2.1 blocks tall, and one 0.6 wide is drawn 0.63 wide.
	pPoseStack.m_85841_(1.05F, 1.05F, 1.05F);
	
	}
}
