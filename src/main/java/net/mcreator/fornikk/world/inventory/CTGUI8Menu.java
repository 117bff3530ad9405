/*
 * Passes 8 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI8Menu extends CalithorTradingGUIMenu {
	public CTGUI8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(8, id, inv, extraData);
	}
}
