// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent {
	/**
	 * Registers nothing here.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item item) {}
}
