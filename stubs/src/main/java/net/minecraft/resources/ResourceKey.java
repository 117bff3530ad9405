// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
