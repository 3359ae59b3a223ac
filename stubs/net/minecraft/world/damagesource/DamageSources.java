// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Builds a new source on each call, while Minecraft reuses one cached source per fixed type.
	 */
	public DamageSource m_269387_() { return new DamageSource(DamageTypes.f_268631_, null); }
	public DamageSource m_269549_() { return new DamageSource(DamageTypes.f_268468_, null); }
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268433_, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_, mob); }
}
