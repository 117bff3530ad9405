/*
 * Passes 10 as the first argument; everything else comes from CalithorTradingGUIMenu.
 */
package net.mcreator.fornikk.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI10Menu extends CalithorTradingGUIMenu {
	public CTGUI10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(10, id, inv, extraData);
	}
}
