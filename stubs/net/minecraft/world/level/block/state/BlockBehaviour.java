// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		boolean hasCollision = true;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		/**
		 * Both values are dropped here; Minecraft stores them as hardness and blast resistance.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public BlockBehaviour.Properties m_60910_() { this.hasCollision = false; return this; }
	}
}
