// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	// the world's saved files by path; a server started on them loads them back
	public final Map<String, CompoundTag> worldData;
	public MinecraftServer(Map<String, CompoundTag> worldData) {
		this.worldData = worldData;
		addLevel(Level.f_46428_);
		for (ResourceLocation dimension : ModLoader.listData("dimension")) addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
	}
	public MinecraftServer() { this(new HashMap<>()); }
	private void addLevel(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(worldData, dimension.m_135782_() + "/"))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the levels, unlike Minecraft, which also ticks connections and functions and
		// autosaves.
		for (ServerLevel level : levels.values()) level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) m_5705_(() -> true);
	}
	public void save() {
		for (ServerLevel level : levels.values()) level.m_8895_().m_78151_();
	}
}
