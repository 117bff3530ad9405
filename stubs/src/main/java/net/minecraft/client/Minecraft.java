// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * No removed() on old screen, unlike Minecraft.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init();
	}
}
