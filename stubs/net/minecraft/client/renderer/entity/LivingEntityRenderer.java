// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Passes zero limb swing, head yaw and pitch and applies no flip or rotation, where Minecraft
	 * derives these from the entity.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTick;
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, 0);
	}
}
