// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a message channel; a message sent to the server is encoded, decoded and handled in this same process
// for the player that the client is connected as (no socket is opened).
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	/** The server-side player of the client's connection (set when a player joins). */
	public static ServerPlayerEntity connectedPlayer;
	public final ResourceLocation name;
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		sent.add(message);
		if (connectedPlayer == null)
			return;
		PacketBuffer buffer = new PacketBuffer(256);
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer.flip());
		NetworkEvent.Context context = new NetworkEvent.Context(connectedPlayer);
		codec.handler.accept(received, () -> context);
	}
}
