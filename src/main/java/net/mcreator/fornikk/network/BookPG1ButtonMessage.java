/*
 * Client-to-server payload for page-one buttons: a button id plus the x, y, z the book menu was
 * opened at. The codec writes four ints in field order and reads them back in that same order.
 * handleButtonAction turns id 0 into opening the page-two menu at the same position.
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

public record BookPG1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BookPG1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fornikk", "book_pg_1_buttons"));
	public static final StreamCodec<FriendlyByteBuf, BookPG1ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new BookPG1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookPG1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts; any other id is ignored.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), FornikkModMenus.BOOK_PG_2.get());
	}
}
