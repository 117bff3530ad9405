// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Player shooter, Level level) { this(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Does nothing; Minecraft sets the projectile's velocity from these rotation angles.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float v, float i) {}
	protected void onHit(HitResult result) {}
}
