/*
 * Food item: 4 nutrition and saturation modifier 0.3, which gives 2.4 saturation (4 × 0.3 × 2).
 */
package net.mcreator.fornikk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WafflesItem extends Item {
	public WafflesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
