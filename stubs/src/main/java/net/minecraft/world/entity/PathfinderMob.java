// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	public static Attributes createMobAttributes() { return new Attributes(); }
	/**
	 * In this stub, interact goes straight to mobInteract, skipping the leash and other checks
	 * that the real Mob.interact makes first.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Attributes {
		public Attributes build() { return this; }
	}
}
