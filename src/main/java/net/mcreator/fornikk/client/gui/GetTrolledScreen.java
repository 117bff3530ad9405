/*
 * Screen for GetTrolledMenu that draws only the get_trolled.png background and adds no buttons.
 */
package net.mcreator.fornikk.client.gui;

import net.mcreator.fornikk.world.inventory.GetTrolledMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GetTrolledScreen extends AbstractContainerScreen<GetTrolledMenu> {
	public GetTrolledScreen(GetTrolledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the drawn size, so the whole image maps one-to-one onto the
		// imageWidth×imageHeight panel at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/get_trolled.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
