// Stand-in
package net.minecraft.core.component;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	/**
	 * Typed as a ResourceKey here; the real component holds a JukeboxPlayable.
	 */
	public static final DataComponentType<ResourceKey<?>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final Object CONTAINER = "container";
}
