/*
 * Passes 12 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI12Menu extends CalithorTradingGUIMenu {
	public CTGUI12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(12, id, inv, extraData);
	}
}
