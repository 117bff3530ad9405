/*
 * Passes 3 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI3Menu extends CalithorTradingGUIMenu {
	public CTGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(3, id, inv, extraData);
	}
}
