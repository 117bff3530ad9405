/*
 * Plain item with default properties, so it stacks to 64 and has no behaviour.
 */
package net.mcreator.fornikk.item;

import net.minecraft.world.item.Item;

public class VertulideItem extends Item {
	public VertulideItem() {
		super(new Item.Properties());
	}
}
