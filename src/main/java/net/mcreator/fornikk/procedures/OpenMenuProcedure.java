/*
 * Opens a menu of the given type for a server player, with an empty title. It hands pos to
 * openMenu, which sends it to the client menu as extra data. Any other entity is ignored.
 */
package net.mcreator.fornikk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class OpenMenuProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory), Component.empty()), pos);
	}
}
