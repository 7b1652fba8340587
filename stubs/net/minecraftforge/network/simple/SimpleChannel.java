// Stand-in for Forge's SimpleChannel: the server reads what is sent.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public String serverRead = "";
	private final Player server = new Player();
	private BiConsumer encoder, handler;
	private Function decoder;

	/**
	 * Ignores index and class; keeps one message kind.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}

	/**
	 * Decodes, handles and logs in place, sending nothing.
	 */
	public <M> void sendToServer(M message) {
		var buffer = new FriendlyByteBuf();
		encoder.accept(message, buffer);
		Object received = decoder.apply(buffer);
		handler.accept(received, (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(server));
		encoder.accept(received, buffer);
		serverRead += "server read " + buffer + "\n";
	}
}
