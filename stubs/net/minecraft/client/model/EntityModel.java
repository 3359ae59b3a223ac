// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Copies nothing, whereas Minecraft copies attack time, riding and baby state.
	 */
	public void m_102624_(EntityModel<T> otherModel) {}
}
