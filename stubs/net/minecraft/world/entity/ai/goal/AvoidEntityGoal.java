// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

// no pathfinding: runs while an entity to avoid is near
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	private final Class<T> avoidClass;
	private final float maxDist;
	/**
	 * Both speed modifiers are ignored here, while Minecraft uses them when fleeing.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> entityClassToAvoid, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = entityClassToAvoid;
		this.maxDist = maxDistance;
	}
	public boolean m_8036_() { f_25016_ = f_25015_.m_9236_().nearest(avoidClass, f_25015_, maxDist); return f_25016_ != null; }
}
