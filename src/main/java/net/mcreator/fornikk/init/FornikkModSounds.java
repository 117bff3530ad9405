/*
 * Declares the mod's sound events as deferred entries under the "fornikk" namespace. Each supplier
 * builds a variable-range SoundEvent whose location is the same string as its registry name.
 * REGISTRY must be attached to the mod event bus for these suppliers to run, and no holder can be
 * resolved before registration completes.
 */
package net.mcreator.fornikk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FornikkModSounds {
	/**
	 * Entries are created lazily, so the suppliers below run only during registry registration,
	 * not when this class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fornikk");
	/**
	 * The registry name and the location path are written twice in each entry and must match. For
	 * example, "basha" here gives both the id and the location fornikk:basha.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPER_OGG = REGISTRY.register("paper.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "paper.ogg")));
	/**
	 * A variable-range event has no fixed audible distance. Its range comes from the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASHA = REGISTRY.register("basha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "basha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDUNDER = REGISTRY.register("sandunder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "sandunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFUCKINMINECRAFT = REGISTRY.register("infuckinminecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "infuckinminecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELUCTANT = REGISTRY.register("reluctant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "reluctant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANKHAZONE = REGISTRY.register("ankhazone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "ankhazone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWERK = REGISTRY.register("twerk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "twerk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGA16 = REGISTRY.register("mega16",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "mega16")));
	/**
	 * Adding a sound means adding one holder like this, with the same string used in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANOTLOVANIA = REGISTRY.register("meganotlovania",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fornikk", "meganotlovania")));
}
