/*
 * Throwable bomb: using it spawns a BombProjectileEntity on the server and uses up one item.
 */
package net.mcreator.fornikk.item;

import net.mcreator.fornikk.entity.BombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			BombProjectileEntity bomb = new BombProjectileEntity(entity, world);
			// Aimed along the player's pitch and yaw, at speed 1.5 with inaccuracy 1.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bomb);
		}
		// Runs on both sides and in every game mode, so creative players also lose one bomb per
		// throw.
		stack.shrink(1);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
