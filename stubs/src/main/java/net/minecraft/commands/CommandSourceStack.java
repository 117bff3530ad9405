// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity getEntity) {
	public Vec3 getPosition() { return getEntity.position(); }
	public Level getUnsidedLevel() { return getEntity.level(); }
}
