/*
 * Runs a thirteen-page shop in which each page sells one item for one vertulide. The page number
 * picks the menu type from PAGES and the ware from WARES at the same index, so the two lists must
 * stay in step. Internal slot 0 takes payment and slot 1 holds purchases; handleButton either buys
 * or opens another page at the same position.
 */
package net.mcreator.fornikk.world.inventory;

import static net.mcreator.fornikk.init.FornikkModItems.*;
import static net.mcreator.fornikk.init.FornikkModMenus.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fornikk.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CalithorTradingGUIMenu extends BookPG1Menu {
	private static final List<Supplier<? extends MenuType<?>>> PAGES = List.of(CALITHOR_TRADING_GUI, CTGUI_2, CTGUI_3, CTGUI_4, CTGUI_5, CTGUI_6, CTGUI_7, CTGUI_8, CTGUI_9, CTGUI_10, CTGUI_11, CTGUI_12, CTGUI_13);
	private static final List<Supplier<Item>> WARES = List.of(BASH_A, YUM_PAPER, SANDS_MUSIC, IN_FUCKIN_MINECRAFT, RELUCTANT, ANKHA_ZONE, TWERKING_CHICKEN, SANS_SIXTEEN, MEGANOTLOVANIA, WAFFLES, SUGAR_COOKIE, BOMB, DANGER_SHARD);
	private final SimpleContainer internal = new SimpleContainer(2);
	private final int page;

	public CalithorTradingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(1, id, inv, extraData);
	}

	/**
	 * page is 1-based; anything outside 1 to 13 makes PAGES.get throw before the menu exists.
	 */
	protected CalithorTradingGUIMenu(int page, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PAGES.get(page - 1).get(), id, inv, extraData);
		this.page = page;
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Inventory slots 9 to 35, then hotbar slots 0 to 8, become menu slots 2 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public void handleButton(int buttonID, BlockPos pos) {
		ItemStack payment = internal.getItem(0);
		ItemStack purchase = internal.getItem(1);
		Item ware = WARES.get(page - 1).get();
		// id 0 gives page - 1 and id 1 gives page + 1; on page 1, id 0 gives 0, which the range
		// check below ignores.
		int to = page + buttonID * 2 - 1;
		if (buttonID == 2) {
			if (payment.is(VERTULIDE.get()) && (purchase.isEmpty() || purchase.is(ware) && purchase.getCount() < purchase.getMaxStackSize())) {
				payment.shrink(1);
				// Builds a stack one larger instead of growing the old one, so an empty slot
				// becomes 0 + 1 = 1.
				internal.setItem(1, new ItemStack(ware, purchase.getCount() + 1));
			}
		} else if (to >= 1 && to <= PAGES.size()) {
			OpenMenuProcedure.execute(entity, pos, PAGES.get(to - 1).get());
		}
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands whatever is left in both internal slots back to the player so nothing is lost on
		// close.
		clearContainer(playerIn, internal);
	}
}
