// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	/**
	 * These default to 0 here. Minecraft sets imageWidth to 176 and imageHeight to 166, and
	 * computes leftPos and topPos in init.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected final T menu;
	private final List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	public void renderBackground(GuiGraphics g, int x, int y, float t) {}
	public boolean keyPressed(int key, int scan, int mods) { return false; }
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
