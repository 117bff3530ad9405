/*
 * Client view of the trading menu; it paints one background texture and adds three buttons. A
 * click sends a CalithorTradingGUIButtonMessage with the button index and the menu's x, y, z to
 * the server, then runs the same handler locally, so both menus get the same handleButton call.
 */
package net.mcreator.fornikk.client.gui;

import net.mcreator.fornikk.network.CalithorTradingGUIButtonMessage;
import net.mcreator.fornikk.world.inventory.CalithorTradingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CalithorTradingGUIScreen extends AbstractContainerScreen<CalithorTradingGUIMenu> {
	public CalithorTradingGUIScreen(CalithorTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/calithor_trading_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < 3; i++) {
			// Copy of i for the lambda, which cannot capture the changing loop variable.
			int buttonID = i;
			// Buttons sit side by side at topPos + 60, each 50 pixels wide with a 6-pixel gap. For
			// i = 0, 1 and 2 the x offsets from leftPos are 7, 63 and 119.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.fornikk.calithor_trading_gui.button_" + i), e -> {
				PacketDistributor.sendToServer(new CalithorTradingGUIButtonMessage(buttonID, menu.x, menu.y, menu.z));
				CalithorTradingGUIButtonMessage.handleButtonAction(menu.entity, buttonID, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 7 + 56 * i, this.topPos + 60, 50, 20).build());
		}
	}
}
