// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public int f_19839_;
	private int remainingFireTicks;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	protected void m_8097_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent()) return capability;
		}
		return LazyOptional.empty();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public float m_20205_() { return type.width; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19797_++;
		if (f_19839_ > 0) f_19839_--;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0) m_6469_(m_269291_().m_269549_(), 1);
			remainingFireTicks--;
		}
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }
	/**
	 * Moves this same entity, unlike Minecraft, which copies it into the destination and removes
	 * the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_146870_() { removed = true; level.removeEntity(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	/**
	 * Writes only the subclass data, unlike Minecraft, which also saves position, UUID and other
	 * base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	/**
	 * Reads only the subclass data; Minecraft also restores the base fields.
	 */
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
