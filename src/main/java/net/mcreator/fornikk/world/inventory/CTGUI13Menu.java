/*
 * Passes 13 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI13Menu extends CalithorTradingGUIMenu {
	public CTGUI13Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(13, id, inv, extraData);
	}
}
