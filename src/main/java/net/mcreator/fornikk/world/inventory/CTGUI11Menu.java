/*
 * Passes 11 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI11Menu extends CalithorTradingGUIMenu {
	public CTGUI11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(11, id, inv, extraData);
	}
}
