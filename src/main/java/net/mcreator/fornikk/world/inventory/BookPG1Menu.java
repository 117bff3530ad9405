/*
 * Builds a slotless menu that records the opening player, their level and a block position read
 * from the extra data. The public constructor fixes the type to BOOK_PG_1; subclasses pass their
 * own MenuType through the protected constructor and inherit everything else.
 */
package net.mcreator.fornikk.world.inventory;

import java.util.HashMap;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookPG1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu and all its subclasses.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookPG1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FornikkModMenus.BOOK_PG_1.get(), id, inv, extraData);
	}

	protected BookPG1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so the menu never closes because of distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Inherited by CalithorTradingGUIMenu too, so shift-clicking moves nothing in any of these
		// menus.
		return ItemStack.EMPTY;
	}
}
