// Stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Discards location, unlike Minecraft.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(); }
}
