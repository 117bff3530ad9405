// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Both positions fixed at origin, unlike Minecraft.
	 */
	public Vec3 position() { return new Vec3(0, 0, 0); }
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
	public Direction getDirection() { return Direction.DOWN; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { level.entities.remove(this); }
}
