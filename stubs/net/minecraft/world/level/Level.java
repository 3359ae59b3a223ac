// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected long dayTime, gameTime;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public record PlayedSound(SoundEvent sound, float volume, long gameTime) {}
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.blocks = blocks;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Judged from the time of day alone here; Minecraft uses sky darkening, which rain also
	 * changes.
	 */
	public boolean m_46461_() { long time = dayTime % 24000; return time < 13000 || time >= 23000; }
	public MinecraftServer m_7654_() { return null; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbors are updated here; Minecraft also returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	/**
	 * True here only when no block is stored higher in the column; Minecraft checks sky light
	 * instead.
	 */
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y()); }
	public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public <T extends Entity> T nearest(Class<T> type, Entity from, double range) {
		return entities.stream().filter(e -> e != from && type.isInstance(e) && e.m_6084_() && e.m_20280_(from) <= range * range).map(type::cast)
				.min((a, b) -> Double.compare(a.m_20280_(from), b.m_20280_(from))).orElse(null);
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(new PlayedSound(sound, volume, gameTime)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(new PlayedSound(sound, volume, gameTime)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
