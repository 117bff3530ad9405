// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
