// Stand-in
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class RegisterPayloadHandlersEvent {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Discards the handler, so it never runs.
	 */
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, IPayloadContext> handler) { return this; }
	public interface IPayloadContext {
		Player player();
	}
}
