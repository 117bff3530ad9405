/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * declares a DeferredRegister for tabs of its own. The handler runs once per tab being built, and
 * the key comparison chooses which entries that tab receives. Any other tab falls through every
 * branch and gets nothing. Blocks are added through asItem(), so each of them needs a registered
 * block item to appear.
 */
package net.mcreator.fornikk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FornikkModTabs {
	/**
	 * No tabs are registered into this register here, so the mod currently adds to vanilla tabs
	 * only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fornikk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference against the vanilla constants, and at most one
		// branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FornikkModBlocks.FALSE_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// BOMB is also added to TOOLS_AND_UTILITIES below, so it appears in two tabs.
			tabData.accept(FornikkModItems.BOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FornikkModItems.CALITHOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FornikkModItems.VERTULIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted, so this sequence sets
			// their display order.
			tabData.accept(FornikkModItems.BASH_A.get());
			tabData.accept(FornikkModItems.YUM_PAPER.get());
			tabData.accept(FornikkModItems.SANDS_MUSIC.get());
			tabData.accept(FornikkModItems.IN_FUCKIN_MINECRAFT.get());
			tabData.accept(FornikkModItems.RELUCTANT.get());
			tabData.accept(FornikkModItems.ANKHA_ZONE.get());
			tabData.accept(FornikkModItems.TWERKING_CHICKEN.get());
			tabData.accept(FornikkModItems.SANS_SIXTEEN.get());
			tabData.accept(FornikkModItems.MEGANOTLOVANIA.get());
			tabData.accept(FornikkModItems.BOMB.get());
			tabData.accept(FornikkModItems.BOOKLET.get());
			tabData.accept(FornikkModItems.DANGER_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FornikkModItems.WAFFLES.get());
			tabData.accept(FornikkModItems.SUGAR_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both ore variants go into the natural blocks tab, with the plain ore listed before
			// the deepslate one.
			tabData.accept(FornikkModBlocks.VERTULIDE_ORE.get().asItem());
			tabData.accept(FornikkModBlocks.DEEPSLATE_VERTULIDE_ORE.get().asItem());
		}
	}
}
