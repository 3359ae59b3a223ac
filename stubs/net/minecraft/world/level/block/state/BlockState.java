// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
		return property.m_61709_().cast(values.get(property));
	}
	/**
	 * Builds a new state each call and never checks that the value is allowed, unlike Minecraft,
	 * which reuses cached states.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	/**
	 * Only this stub's single air block counts; Minecraft also treats cave and void air as air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public boolean hasCollision() { return owner.properties.hasCollision; }
	// no block here gives off light
	public int getLightEmission(BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult result) { return owner.m_6227_(this, level, result.m_82425_(), player, hand, result); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { owner.m_7892_(this, level, pos, entity); }
	public boolean equals(Object other) { return other instanceof BlockState state && state.owner == owner && state.values.equals(values); }
	public int hashCode() { return Objects.hash(owner, values); }
}
