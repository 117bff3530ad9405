package net.mcreator.fornikk.network;

import net.mcreator.fornikk.world.inventory.CalithorTradingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Payload for trading-screen buttons, carrying the id and position as four ints. On arrival, the
 * handler passes them to the player's open trading menu.
 */
public record CalithorTradingGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CalithorTradingGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fornikk", "calithor_trading_gui_buttons"));
	/**
	 * Four ints, written and read in the same order.
	 */
	public static final StreamCodec<FriendlyByteBuf, CalithorTradingGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new CalithorTradingGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CalithorTradingGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Messages that arrive while no CalithorTradingGUIMenu is open, for example after the
		// screen has closed, are dropped. The position is rebuilt as a BlockPos for handleButton.
		if (entity.containerMenu instanceof CalithorTradingGUIMenu menu)
			menu.handleButton(buttonID, new BlockPos(x, y, z));
	}
}
