// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false, new HashMap<>());
		this.server = server;
		this.dataStorage = dataStorage;
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<Entity> m_8583_() { return List.copyOf(entities); }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this) continue;
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			// Calls entityInside only for the block at the entity's position, unlike Minecraft,
			// which checks every block its box touches while moving.
			if (!entity.m_213877_() && entity.m_9236_() == this) m_8055_(pos).m_60682_(this, pos, entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
