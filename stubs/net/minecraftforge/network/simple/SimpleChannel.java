// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

// loopback: a message to the integrated client is encoded, decoded and handled there at once
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/**
	 * Keys messages by class and ignores the index, which Forge writes as the packet's
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null || target.player() != null && !client.isConnectedAs(target.player())) return;
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		M received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler().accept(received, () -> context);
	}
}
