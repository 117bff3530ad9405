// Stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public class StreamCodec<B, V> {
	/**
	 * Discards both encoder and decoder, so this stub codec never writes or reads anything.
	 */
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(); }
}
