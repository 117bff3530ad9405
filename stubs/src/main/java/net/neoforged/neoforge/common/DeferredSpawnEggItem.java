// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity type and both colours are ignored here; only the properties reach Item.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); }
}
