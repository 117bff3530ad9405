/*
 * Booklet that opens the first book page menu at the player's block position when used.
 */
package net.mcreator.fornikk.item;

import net.mcreator.fornikk.init.FornikkModMenus;
import net.mcreator.fornikk.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookletItem extends Item {
	public BookletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		OpenMenuProcedure.execute(entity, entity.blockPosition(), FornikkModMenus.BOOK_PG_1.get());
		// The result comes from Item.use; the server has already opened the menu regardless of it.
		return super.use(world, entity, hand);
	}
}
