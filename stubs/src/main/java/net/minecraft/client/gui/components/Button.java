// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(OnPress handler) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { handler.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * Ignores bounds; Minecraft's builder stores position, size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
	}
}
