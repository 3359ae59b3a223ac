// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;
	public EntityRenderDispatcher(EntityModelSet entityModels) { this.entityModels = entityModels; }
	/**
	 * Renderers are built on first request, not at resource reload as in Minecraft.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> providers.get(type).m_174009_(new EntityRendererProvider.Context(entityModels))); }
}
