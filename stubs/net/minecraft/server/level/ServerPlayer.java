// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	/**
	 * Always returns this player here, while Minecraft returns null when Forge's travel check
	 * cancels the move.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) m_9236_();
		super.changeDimension(destination, teleporter);
		if (Minecraft.m_91087_().isConnectedAs(this)) Minecraft.m_91087_().connect(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}
	public void interact(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			if (m_36157_(target, hand).m_19077_()) return;
	}
}
