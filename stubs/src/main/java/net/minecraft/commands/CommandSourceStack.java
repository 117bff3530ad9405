// Stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity getEntity, int level) {
	public Vec3 getPosition() { return getEntity.position(); }
	public Level getUnsidedLevel() { return getEntity.level(); }
	public boolean hasPermission(int required) { return level >= required; }
}
