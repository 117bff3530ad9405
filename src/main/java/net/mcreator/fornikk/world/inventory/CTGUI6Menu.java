/*
 * Passes 6 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI6Menu extends CalithorTradingGUIMenu {
	public CTGUI6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(6, id, inv, extraData);
	}
}
