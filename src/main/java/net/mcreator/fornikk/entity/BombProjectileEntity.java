/*
 * Thrown bomb projectile. When it hits anything, the server makes a power-3 explosion at the hit
 * point that breaks blocks like TNT, then removes the projectile.
 */
package net.mcreator.fornikk.entity;

import net.mcreator.fornikk.init.FornikkModEntities;
import net.mcreator.fornikk.init.FornikkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BombProjectileEntity extends ThrowableItemProjectile {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw constructor: uses the registered BOMB_PROJECTILE type with the player as owner. The
	 * two-argument constructor serves as the entity type's factory.
	 */
	public BombProjectileEntity(Player shooter, Level world) {
		super(FornikkModEntities.BOMB_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FornikkModItems.BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			Vec3 pos = result.getLocation();
			this.level().explode(this, pos.x(), pos.y(), pos.z(), 3, Level.ExplosionInteraction.TNT);
			// Removed right after exploding so it cannot hit and explode again. The client copy
			// only runs the base hit logic.
			this.discard();
		}
	}
}
