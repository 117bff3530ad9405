// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[0]); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * Stores the stack with no size limit or change notification, unlike the real setItem.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
