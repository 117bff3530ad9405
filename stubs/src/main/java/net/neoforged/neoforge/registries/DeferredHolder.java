// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	/**
	 * Throws when no value is set, whereas NeoForge first looks the value up in its registry.
	 */
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
