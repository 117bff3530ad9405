// Stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ComponentItemHandler {
	/**
	 * All arguments are ignored here, whereas NeoForge keeps them to read and write the stack's
	 * component.
	 */
	public ComponentItemHandler(ItemStack parent, Object component, int size) {}
}
