/*
 * Declares the mod's items in one deferred register under the fornikk namespace: standalone items,
 * block items built from FornikkModBlocks holders, and a spawn egg for the Calithor entity. The
 * block helper keeps each block item's id equal to its block's id. The capability handler, run on
 * the mod bus, gives booklet stacks an item-handler inventory.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.item.AnkhaZoneItem;
import net.mcreator.fornikk.item.BashAItem;
import net.mcreator.fornikk.item.BombItem;
import net.mcreator.fornikk.item.BookletItem;
import net.mcreator.fornikk.item.DangerShardItem;
import net.mcreator.fornikk.item.InFuckinMinecraftItem;
import net.mcreator.fornikk.item.MeganotlovaniaItem;
import net.mcreator.fornikk.item.ReluctantItem;
import net.mcreator.fornikk.item.SandsMusicItem;
import net.mcreator.fornikk.item.SansSixteenItem;
import net.mcreator.fornikk.item.SugarCookieItem;
import net.mcreator.fornikk.item.TwerkingChickenItem;
import net.mcreator.fornikk.item.VertulideItem;
import net.mcreator.fornikk.item.WafflesItem;
import net.mcreator.fornikk.item.YumPaperItem;
import net.mcreator.fornikk.item.inventory.BookletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FornikkModItems {
	/**
	 * Names must be unique within this register, because registering the same name twice fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fornikk");
	public static final DeferredItem<Item> BASH_A = REGISTRY.register("bash_a", BashAItem::new);
	public static final DeferredItem<Item> YUM_PAPER = REGISTRY.register("yum_paper", YumPaperItem::new);
	public static final DeferredItem<Item> SANDS_MUSIC = REGISTRY.register("sands_music", SandsMusicItem::new);
	public static final DeferredItem<Item> IN_FUCKIN_MINECRAFT = REGISTRY.register("in_fuckin_minecraft", InFuckinMinecraftItem::new);
	public static final DeferredItem<Item> RELUCTANT = REGISTRY.register("reluctant", ReluctantItem::new);
	public static final DeferredItem<Item> ANKHA_ZONE = REGISTRY.register("ankha_zone", AnkhaZoneItem::new);
	public static final DeferredItem<Item> TWERKING_CHICKEN = REGISTRY.register("twerking_chicken", TwerkingChickenItem::new);
	public static final DeferredItem<Item> SANS_SIXTEEN = REGISTRY.register("sans_sixteen", SansSixteenItem::new);
	/**
	 * Built through block, so this item takes the id false_barrel and places the block of the same
	 * name.
	 */
	public static final DeferredItem<Item> FALSE_BARREL = block(FornikkModBlocks.FALSE_BARREL);
	public static final DeferredItem<Item> MEGANOTLOVANIA = REGISTRY.register("meganotlovania", MeganotlovaniaItem::new);
	public static final DeferredItem<Item> WAFFLES = REGISTRY.register("waffles", WafflesItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	/**
	 * The entity holder is passed unresolved, so the egg can be constructed before the Calithor
	 * type exists; the two ints are the egg's primary and secondary colours as packed integers.
	 */
	public static final DeferredItem<Item> CALITHOR_SPAWN_EGG = REGISTRY.register("calithor_spawn_egg",
			() -> new DeferredSpawnEggItem(FornikkModEntities.CALITHOR, -16724737, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> VERTULIDE = REGISTRY.register("vertulide", VertulideItem::new);
	public static final DeferredItem<Item> VERTULIDE_ORE = block(FornikkModBlocks.VERTULIDE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_VERTULIDE_ORE = block(FornikkModBlocks.DEEPSLATE_VERTULIDE_ORE);
	public static final DeferredItem<Item> BOOKLET = REGISTRY.register("booklet", BookletItem::new);
	public static final DeferredItem<Item> DANGER_SHARD = REGISTRY.register("danger_shard", DangerShardItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a booklet stack builds a new BookletInventoryCapability that
		// wraps that stack, and the context argument is ignored; BOOKLET.get() resolves because
		// items are registered before capabilities.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BookletInventoryCapability(stack), BOOKLET.get());
	}

	/**
	 * Takes the item id from the path of the block holder's id, so fornikk:vertulide_ore gives
	 * vertulide_ore. It calls block.get() only inside the supplier, so the block is looked up
	 * after block registration; calling get() while this class initialises would throw, because
	 * the holder is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
