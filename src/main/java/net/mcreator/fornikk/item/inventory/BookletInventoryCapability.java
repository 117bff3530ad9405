/*
 * Item handler with nine slots stored in the parent stack's CONTAINER data component, so the
 * contents travel with the stack.
 */
package net.mcreator.fornikk.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BookletInventoryCapability extends ComponentItemHandler {
	public BookletInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
