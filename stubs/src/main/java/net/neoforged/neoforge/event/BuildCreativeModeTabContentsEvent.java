// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
	/**
	 * Duplicates are kept; NeoForge throws on them.
	 */
	public void accept(Item item) { entries.add(item); }
}
