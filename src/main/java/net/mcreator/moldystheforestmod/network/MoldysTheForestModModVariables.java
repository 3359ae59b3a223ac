/*
 * Keeps two kinds of mod state and copies them from the server to clients. MapVariables, a set of
 * forest counters and a flag, lives in the overworld's saved data on the server and in a static
 * copy on the client. PlayerVariables sit on each player as a capability. For each kind, a message
 * class writes the fields in a fixed order and reads them back in that order, and init registers
 * both messages at common setup. The server sends both sets to a player on login, respawn and
 * dimension change, and syncData sends map data to all players.
 */
package net.mcreator.moldystheforestmod.network;

import java.util.function.Supplier;

import net.mcreator.moldystheforestmod.MoldysTheForestModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoldysTheForestModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration order gives these messages their numbers, saved data first, so it must stay
		// the same on both sides.
		MoldysTheForestModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MoldysTheForestModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		private static void syncAll(Player entity) {
			// Only the server sends; on the client this method does nothing.
			if (!entity.m_9236_().m_5776_()) {
				// A player without the capability is sent a fresh default set: paranoia 0 and
				// false.
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
				// Here map data goes only to this player, not to everyone.
				MoldysTheForestModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entity), new SavedDataSyncMessage(MapVariables.get(entity.m_9236_())));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "moldys_the_forest_mod_mapvars";
		/**
		 * The four counters are doubles both in the save tag and on the wire.
		 */
		public double ticks_in_forest = 0;
		public double seconds_in_forest = 0;
		public double minutes_in_forest = 0;
		public double days_in_forest = 0;
		public boolean has_anyone_entered = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ticks_in_forest = nbt.m_128459_("ticks_in_forest");
			seconds_in_forest = nbt.m_128459_("seconds_in_forest");
			minutes_in_forest = nbt.m_128459_("minutes_in_forest");
			days_in_forest = nbt.m_128459_("days_in_forest");
			has_anyone_entered = nbt.m_128471_("has_anyone_entered");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ticks_in_forest", ticks_in_forest);
			nbt.m_128347_("seconds_in_forest", seconds_in_forest);
			nbt.m_128347_("minutes_in_forest", minutes_in_forest);
			nbt.m_128347_("days_in_forest", days_in_forest);
			nbt.m_128379_("has_anyone_entered", has_anyone_entered);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Callers change fields and then call this. It always marks the data through m_77762_,
			// but it broadcasts only on a server Level, so on the client it just marks the local
			// copy.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MoldysTheForestModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds the client's copy, and each SavedDataSyncMessage replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor reads the overworld's storage, so all dimensions
				// share one MapVariables, obtained through MapVariables.load or MapVariables::new
				// under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor, such as a client level, gets clientSide.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the order buffer writes them: four doubles then a boolean, which
			// is 4 * 8 + 1 = 33 bytes.
			this.data = new MapVariables();
			data.ticks_in_forest = buffer.readDouble();
			data.seconds_in_forest = buffer.readDouble();
			data.minutes_in_forest = buffer.readDouble();
			data.days_in_forest = buffer.readDouble();
			data.has_anyone_entered = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ticks_in_forest);
			buffer.writeDouble(message.data.seconds_in_forest);
			buffer.writeDouble(message.data.minutes_in_forest);
			buffer.writeDouble(message.data.days_in_forest);
			buffer.writeBoolean(message.data.has_anyone_entered);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// clientSide is replaced in the queued task on the main thread; any reference taken
			// earlier still points at the old object.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			// The packet is marked handled whether or not the queued work has run yet.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player entity gets its own provider, and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("moldys_the_forest_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double paranoia_level = 0;
		public boolean scares_off_cannibals = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a message; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MoldysTheForestModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Read in the same order as buffer writes them: one double and one boolean, 9 bytes.
			data.paranoia_level = buffer.readDouble();
			data.scares_off_cannibals = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.paranoia_level);
			buffer.writeBoolean(message.data.scares_off_cannibals);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values always go to the local player's capability; if that is missing, they
				// land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.paranoia_level = message.data.paranoia_level;
				variables.scares_off_cannibals = message.data.scares_off_cannibals;
			});
			context.setPacketHandled(true);
		}
	}
}
