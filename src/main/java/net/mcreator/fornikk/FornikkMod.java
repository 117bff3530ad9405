/*
 * Sets up the mod when the loader constructs it. Each content registry is attached to the mod
 * event bus, and then a listener registers the four button payloads that the client sends to the
 * server. Every payload handler takes the sending player from the context. It forwards that
 * player, plus the decoded buttonID and x, y, z, to the message type's static handleButtonAction,
 * so all button logic lives in those message classes.
 */
package net.mcreator.fornikk;

import net.mcreator.fornikk.init.FornikkModBlocks;
import net.mcreator.fornikk.init.FornikkModEntities;
import net.mcreator.fornikk.init.FornikkModItems;
import net.mcreator.fornikk.init.FornikkModMenus;
import net.mcreator.fornikk.init.FornikkModSounds;
import net.mcreator.fornikk.init.FornikkModTabs;
import net.mcreator.fornikk.network.BookPG1ButtonMessage;
import net.mcreator.fornikk.network.BookPG2ButtonMessage;
import net.mcreator.fornikk.network.BookPG3ButtonMessage;
import net.mcreator.fornikk.network.CalithorTradingGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(FornikkMod.MODID)
public class FornikkMod {
	/**
	 * Used here as the namespace for the payload registrar. Several other classes spell "fornikk"
	 * out directly, so renaming it means changing them too.
	 */
	public static final String MODID = "fornikk";

	public FornikkMod(IEventBus modEventBus) {
		FornikkModSounds.REGISTRY.register(modEventBus);
		FornikkModBlocks.REGISTRY.register(modEventBus);
		FornikkModItems.REGISTRY.register(modEventBus);
		FornikkModEntities.REGISTRY.register(modEventBus);
		FornikkModTabs.REGISTRY.register(modEventBus);
		FornikkModMenus.REGISTRY.register(modEventBus);
		// playToServer accepts these payloads only in the client-to-server direction.
		// CalithorTradingGUIScreen also calls the same handler locally when a button is clicked.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar(MODID)
				.playToServer(BookPG1ButtonMessage.TYPE, BookPG1ButtonMessage.STREAM_CODEC, (message, context) -> BookPG1ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()))
				.playToServer(BookPG2ButtonMessage.TYPE, BookPG2ButtonMessage.STREAM_CODEC, (message, context) -> BookPG2ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()))
				.playToServer(BookPG3ButtonMessage.TYPE, BookPG3ButtonMessage.STREAM_CODEC, (message, context) -> BookPG3ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()))
				.playToServer(CalithorTradingGUIButtonMessage.TYPE, CalithorTradingGUIButtonMessage.STREAM_CODEC, (message, context) -> CalithorTradingGUIButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
