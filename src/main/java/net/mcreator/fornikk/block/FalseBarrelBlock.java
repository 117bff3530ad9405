/*
 * Block with a barrel's properties that opens the GET_TROLLED menu at its own position when used
 * with an empty hand, instead of any storage.
 */
package net.mcreator.fornikk.block;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.mcreator.fornikk.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FalseBarrelBlock extends Block {
	public FalseBarrelBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// OpenMenuProcedure does nothing for non-server players, so the client only returns
		// SUCCESS here while the server opens the menu.
		OpenMenuProcedure.execute(entity, pos, FornikkModMenus.GET_TROLLED.get());
		return InteractionResult.SUCCESS;
	}
}
