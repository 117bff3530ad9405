// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean is(Item item) { return !isEmpty() && this.item == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Reads only the item's default components; Minecraft stacks can override them per stack.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) item.properties.components.get(type); }
}
