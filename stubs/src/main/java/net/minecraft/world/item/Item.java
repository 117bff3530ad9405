// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always passes; Minecraft starts eating when the item has food.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public static class Properties {
		int maxStackSize = 64;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties jukeboxPlaying(ResourceKey<?> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
		private Properties component(DataComponentType<?> type, Object value) { components.put(type, value); return this; }
	}
}
