/*
 * Passes 5 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI5Menu extends CalithorTradingGUIMenu {
	public CTGUI5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(5, id, inv, extraData);
	}
}
