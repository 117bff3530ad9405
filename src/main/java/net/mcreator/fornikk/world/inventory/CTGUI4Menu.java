/*
 * Passes 4 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI4Menu extends CalithorTradingGUIMenu {
	public CTGUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(4, id, inv, extraData);
	}
}
