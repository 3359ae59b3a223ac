// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ClientLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();
	public ClientLevel(ServerLevel level) { super(level.m_46472_(), true, level.blocks); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Ticks every stored block within 16 of the player on each frame, where Minecraft picks random
	 * positions.
	 */
	public void animateTick(BlockPos around) {
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet())) {
			BlockPos pos = block.getKey();
			if (Math.abs(pos.x() - around.x()) <= 16 && Math.abs(pos.y() - around.y()) <= 16 && Math.abs(pos.z() - around.z()) <= 16)
				block.getValue().m_60734_().m_214162_(block.getValue(), this, pos, random);
		}
	}
}
