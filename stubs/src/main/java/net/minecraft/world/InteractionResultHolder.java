// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	/**
	 * Side ignored; Minecraft returns CONSUME server-side.
	 */
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
}
