/*
 * Passes 2 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI2Menu extends CalithorTradingGUIMenu {
	public CTGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(2, id, inv, extraData);
	}
}
