/*
 * Client-to-server payload for page-two buttons, encoded as four ints (id, x, y, z) in that order.
 * The handler opens a neighbouring book page at the same position.
 */
package net.mcreator.fornikk.network;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.mcreator.fornikk.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record BookPG2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BookPG2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fornikk", "book_pg_2_buttons"));
	/**
	 * The read order must match the write order, or the fields get swapped; each message is 16
	 * bytes.
	 */
	public static final StreamCodec<FriendlyByteBuf, BookPG2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new BookPG2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookPG2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 goes back to page one. Every other id, including unexpected values such as 5 or -1,
		// opens page three.
		OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), (buttonID == 0 ? FornikkModMenus.BOOK_PG_1 : FornikkModMenus.BOOK_PG_3).get());
	}
}
