// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Stores nothing.
	 */
	public void put(EntityType<?> type, Object attributes) {}
}
