// Stand-in
package net.minecraft.core.component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<ResourceKey<?>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final Object CONTAINER = "container";
}
