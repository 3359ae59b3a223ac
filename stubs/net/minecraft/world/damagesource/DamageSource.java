// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	/**
	 * Drops the causing entity; Minecraft keeps it.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> damageTypeKey) { return type == damageTypeKey; }
}
