// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * No factory, so m_20615_ throws here; Minecraft builds an item entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f);
	private final EntityType.EntityFactory<T> factory;
	final float width;
	private EntityType(EntityType.EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Height is ignored; Minecraft keeps it for the hitbox.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
	}
}
