/*
 * Passes 7 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI7Menu extends CalithorTradingGUIMenu {
	public CTGUI7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(7, id, inv, extraData);
	}
}
