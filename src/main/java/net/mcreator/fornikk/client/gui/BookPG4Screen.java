/*
 * Renders the fourth book page. It is a container screen over BookPG4Menu that only paints two
 * background textures and adds no widgets.
 */
package net.mcreator.fornikk.client.gui;

import net.mcreator.fornikk.world.inventory.BookPG4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookPG4Screen extends AbstractContainerScreen<BookPG4Menu> {
	public BookPG4Screen(BookPG4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/book_pg_4.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so it covers the page image where the two overlap. It is a fixed 271×180
		// image placed 48 pixels left of and 11 above the panel's corner, and it is not scaled to
		// imageWidth and imageHeight.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/bookgui.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
	}
}
