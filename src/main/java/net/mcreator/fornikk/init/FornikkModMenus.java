/*
 * Registers the mod's menu types in one deferred register under the fornikk namespace: a
 * get_trolled menu, a calithor_trading_gui menu followed by a numbered ctgui series, and four book
 * page menus. Each type comes from IMenuTypeExtension.create, whose factory also receives the
 * extra data buffer written when the server opens the menu, so a menu constructor can read state
 * sent by whoever opened it. A holder yields its MenuType only after this register has run.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.world.inventory.BookPG1Menu;
import net.mcreator.fornikk.world.inventory.BookPG2Menu;
import net.mcreator.fornikk.world.inventory.BookPG3Menu;
import net.mcreator.fornikk.world.inventory.BookPG4Menu;
import net.mcreator.fornikk.world.inventory.CTGUI10Menu;
import net.mcreator.fornikk.world.inventory.CTGUI11Menu;
import net.mcreator.fornikk.world.inventory.CTGUI12Menu;
import net.mcreator.fornikk.world.inventory.CTGUI13Menu;
import net.mcreator.fornikk.world.inventory.CTGUI2Menu;
import net.mcreator.fornikk.world.inventory.CTGUI3Menu;
import net.mcreator.fornikk.world.inventory.CTGUI4Menu;
import net.mcreator.fornikk.world.inventory.CTGUI5Menu;
import net.mcreator.fornikk.world.inventory.CTGUI6Menu;
import net.mcreator.fornikk.world.inventory.CTGUI7Menu;
import net.mcreator.fornikk.world.inventory.CTGUI8Menu;
import net.mcreator.fornikk.world.inventory.CTGUI9Menu;
import net.mcreator.fornikk.world.inventory.CalithorTradingGUIMenu;
import net.mcreator.fornikk.world.inventory.GetTrolledMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FornikkModMenus {
	/**
	 * Unlike the block and item registers, this uses the generic form keyed by Registries.MENU, so
	 * each holder type names both the registry element type MenuType<?> and the concrete menu
	 * class.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fornikk");
	/**
	 * IMenuTypeExtension.create turns the constructor reference into a network-aware factory: the
	 * client builds the menu from the window id, the player inventory and the buffer the server
	 * wrote. The menu constructor must read that buffer in the same order the server wrote it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GetTrolledMenu>> GET_TROLLED = REGISTRY.register("get_trolled", () -> IMenuTypeExtension.create(GetTrolledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CalithorTradingGUIMenu>> CALITHOR_TRADING_GUI = REGISTRY.register("calithor_trading_gui",
			() -> IMenuTypeExtension.create(CalithorTradingGUIMenu::new));
	/**
	 * Each ctgui_N id is paired with a CTGUI{N}Menu class, so adding another page of this series
	 * needs a new menu class and a new unique id here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI2Menu>> CTGUI_2 = REGISTRY.register("ctgui_2", () -> IMenuTypeExtension.create(CTGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI3Menu>> CTGUI_3 = REGISTRY.register("ctgui_3", () -> IMenuTypeExtension.create(CTGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI4Menu>> CTGUI_4 = REGISTRY.register("ctgui_4", () -> IMenuTypeExtension.create(CTGUI4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI5Menu>> CTGUI_5 = REGISTRY.register("ctgui_5", () -> IMenuTypeExtension.create(CTGUI5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI6Menu>> CTGUI_6 = REGISTRY.register("ctgui_6", () -> IMenuTypeExtension.create(CTGUI6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI7Menu>> CTGUI_7 = REGISTRY.register("ctgui_7", () -> IMenuTypeExtension.create(CTGUI7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI8Menu>> CTGUI_8 = REGISTRY.register("ctgui_8", () -> IMenuTypeExtension.create(CTGUI8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI9Menu>> CTGUI_9 = REGISTRY.register("ctgui_9", () -> IMenuTypeExtension.create(CTGUI9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI10Menu>> CTGUI_10 = REGISTRY.register("ctgui_10", () -> IMenuTypeExtension.create(CTGUI10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI11Menu>> CTGUI_11 = REGISTRY.register("ctgui_11", () -> IMenuTypeExtension.create(CTGUI11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI12Menu>> CTGUI_12 = REGISTRY.register("ctgui_12", () -> IMenuTypeExtension.create(CTGUI12Menu::new));
	/**
	 * Each book page is a separate menu type, book_pg_1 through book_pg_4, so a page's menu cannot
	 * be opened under another page's type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookPG1Menu>> BOOK_PG_1 = REGISTRY.register("book_pg_1", () -> IMenuTypeExtension.create(BookPG1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookPG2Menu>> BOOK_PG_2 = REGISTRY.register("book_pg_2", () -> IMenuTypeExtension.create(BookPG2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookPG3Menu>> BOOK_PG_3 = REGISTRY.register("book_pg_3", () -> IMenuTypeExtension.create(BookPG3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookPG4Menu>> BOOK_PG_4 = REGISTRY.register("book_pg_4", () -> IMenuTypeExtension.create(BookPG4Menu::new));
	/**
	 * Its place after the book pages does not affect lookups, which go by the fornikk:ctgui_13 id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUI13Menu>> CTGUI_13 = REGISTRY.register("ctgui_13", () -> IMenuTypeExtension.create(CTGUI13Menu::new));
}
