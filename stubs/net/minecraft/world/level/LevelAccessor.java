// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	List<? extends Player> m_6907_();
}
