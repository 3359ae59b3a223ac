// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

// no pathfinding: hits the target when in reach
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity target = f_25540_.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8056_() { ticksUntilNextAttack = 0; }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
		// No arm swing before the hit here, while Minecraft swings the main hand first.
		if (ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= reach) { ticksUntilNextAttack = 20; f_25540_.m_7327_(target); }
	}
}
