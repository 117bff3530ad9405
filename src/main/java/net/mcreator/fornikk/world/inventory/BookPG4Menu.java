/*
 * Page-four menu that reuses BookPG1Menu's behaviour under the BOOK_PG_4 menu type.
 */
package net.mcreator.fornikk.world.inventory;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPG4Menu extends BookPG1Menu {
	public BookPG4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FornikkModMenus.BOOK_PG_4.get(), id, inv, extraData);
	}
}
