// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
	/**
	 * Gives 1 or 0; Minecraft measures shapes.
	 */
	default double m_45573_(BlockPos pos) { return m_8055_(pos).hasCollision() ? 1 : 0; }
}
