/*
 * Puts a server player into creative mode; any other entity, including a client-side player, is
 * left alone.
 */
package net.mcreator.fornikk.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}
