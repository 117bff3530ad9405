// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void drawString(Object f, Component t, int x, int y, int c, boolean s) {}
}
