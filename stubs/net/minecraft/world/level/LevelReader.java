// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_46861_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
