/*
 * Passes 9 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI9Menu extends CalithorTradingGUIMenu {
	public CTGUI9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(9, id, inv, extraData);
	}
}
