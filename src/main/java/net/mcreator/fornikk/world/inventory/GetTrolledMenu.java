/*
 * Menu that reuses BookPG1Menu's behaviour under the GET_TROLLED type, which FalseBarrelBlock
 * opens.
 */
package net.mcreator.fornikk.world.inventory;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GetTrolledMenu extends BookPG1Menu {
	public GetTrolledMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FornikkModMenus.GET_TROLLED.get(), id, inv, extraData);
	}
}
