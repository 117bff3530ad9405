/*
 * Behaves exactly like CalithorTradingGUIScreen: same background texture, three buttons and button
 * messages.
 */
package net.mcreator.fornikk.client.gui;

import net.mcreator.fornikk.world.inventory.CalithorTradingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CTGUI2Screen extends CalithorTradingGUIScreen {
	public CTGUI2Screen(CalithorTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
