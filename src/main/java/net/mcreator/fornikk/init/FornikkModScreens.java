/*
 * Registers, on the client, a screen constructor for each menu type held in FornikkModMenus once
 * RegisterMenuScreensEvent fires on the mod event bus. Each register call pairs one menu type with
 * the factory the game calls to build its screen when that menu is opened. The menu types live in
 * a separate registry, so every .get() here needs that registry populated before the event runs.
 * The calls are independent, so their order does not matter, and CTGUI_13 sitting after the book
 * pages changes nothing.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.client.gui.BookPG1Screen;
import net.mcreator.fornikk.client.gui.BookPG2Screen;
import net.mcreator.fornikk.client.gui.BookPG3Screen;
import net.mcreator.fornikk.client.gui.BookPG4Screen;
import net.mcreator.fornikk.client.gui.CTGUI10Screen;
import net.mcreator.fornikk.client.gui.CTGUI11Screen;
import net.mcreator.fornikk.client.gui.CTGUI12Screen;
import net.mcreator.fornikk.client.gui.CTGUI13Screen;
import net.mcreator.fornikk.client.gui.CTGUI2Screen;
import net.mcreator.fornikk.client.gui.CTGUI3Screen;
import net.mcreator.fornikk.client.gui.CTGUI4Screen;
import net.mcreator.fornikk.client.gui.CTGUI5Screen;
import net.mcreator.fornikk.client.gui.CTGUI6Screen;
import net.mcreator.fornikk.client.gui.CTGUI7Screen;
import net.mcreator.fornikk.client.gui.CTGUI8Screen;
import net.mcreator.fornikk.client.gui.CTGUI9Screen;
import net.mcreator.fornikk.client.gui.CalithorTradingGUIScreen;
import net.mcreator.fornikk.client.gui.GetTrolledScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens are client-side classes, so Dist.CLIENT limits this subscriber to the physical client,
 * and Bus.MOD puts it on the mod lifecycle bus where this registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FornikkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type may be registered with only one screen factory, so adding a new menu here
		// means adding exactly one matching line.
		event.register(FornikkModMenus.GET_TROLLED.get(), GetTrolledScreen::new);
		event.register(FornikkModMenus.CALITHOR_TRADING_GUI.get(), CalithorTradingGUIScreen::new);
		event.register(FornikkModMenus.CTGUI_2.get(), CTGUI2Screen::new);
		event.register(FornikkModMenus.CTGUI_3.get(), CTGUI3Screen::new);
		event.register(FornikkModMenus.CTGUI_4.get(), CTGUI4Screen::new);
		event.register(FornikkModMenus.CTGUI_5.get(), CTGUI5Screen::new);
		event.register(FornikkModMenus.CTGUI_6.get(), CTGUI6Screen::new);
		event.register(FornikkModMenus.CTGUI_7.get(), CTGUI7Screen::new);
		event.register(FornikkModMenus.CTGUI_8.get(), CTGUI8Screen::new);
		event.register(FornikkModMenus.CTGUI_9.get(), CTGUI9Screen::new);
		event.register(FornikkModMenus.CTGUI_10.get(), CTGUI10Screen::new);
		event.register(FornikkModMenus.CTGUI_11.get(), CTGUI11Screen::new);
		event.register(FornikkModMenus.CTGUI_12.get(), CTGUI12Screen::new);
		// The four book pages are separate menu types, each with its own screen class, rather than
		// one screen that switches pages.
		event.register(FornikkModMenus.BOOK_PG_1.get(), BookPG1Screen::new);
		event.register(FornikkModMenus.BOOK_PG_2.get(), BookPG2Screen::new);
		event.register(FornikkModMenus.BOOK_PG_3.get(), BookPG3Screen::new);
		event.register(FornikkModMenus.BOOK_PG_4.get(), BookPG4Screen::new);
		event.register(FornikkModMenus.CTGUI_13.get(), CTGUI13Screen::new);
	}
}
