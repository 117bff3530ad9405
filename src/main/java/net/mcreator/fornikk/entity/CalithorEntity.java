/*
 * Mob that opens the CALITHOR_TRADING_GUI menu for whoever interacts with it, at the mob's block
 * position.
 */
package net.mcreator.fornikk.entity;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.mcreator.fornikk.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalithorEntity extends PathfinderMob {
	public CalithorEntity(EntityType<CalithorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Returns SUCCESS on both sides whatever the hand or held item. Only the server actually
		// opens the menu, because OpenMenuProcedure skips other entities.
		OpenMenuProcedure.execute(sourceentity, this.blockPosition(), FornikkModMenus.CALITHOR_TRADING_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
