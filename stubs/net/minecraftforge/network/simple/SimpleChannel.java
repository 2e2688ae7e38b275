// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores index. On send, it encodes, decodes and runs the handler at once in-process,
		// where Forge sends a network packet.
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().player);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public List<Class<?>> messageTypes() { return List.copyOf(senders.keySet()); }
	public <M> void sendToServer(M message) { Objects.requireNonNull(senders.get(message.getClass()), "unregistered message").accept(message); }
}
