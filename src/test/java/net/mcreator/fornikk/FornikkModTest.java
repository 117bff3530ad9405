/*
 * Loads the mod once and checks what registration produces and how items, commands, screens and
 * blocks then behave. Most tests append what they observe to seen and compare a single string at
 * the end, so each expected text encodes both order and counts. The use helper uses an item and
 * then presses screen children by index.
 */
package net.mcreator.fornikk;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.fornikk.block.*;
import net.mcreator.fornikk.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class FornikkModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft client = Minecraft.getInstance();
	/**
	 * JUnit builds a fresh instance per test, so seen starts empty in each.
	 */
	private String seen = "";

	@Before
	public void join() throws Exception {
		// Later calls return at once, so all tests share the first load's registrations.
		ModLoader.load();
		client.player = player;
	}

	/**
	 * Button numbers are indices into the current screen's children(), read again after each press
	 * because a press may replace the screen.
	 */
	private String use(Item item, int... buttons) {
		item.use(level, player, InteractionHand.MAIN_HAND);
		for (int button : buttons)
			client.screen.children().get(button).onPress();
		return client.screen.getClass().getSimpleName();
	}

	@Test
	public void loadingBindsHoldersFillsTabsAndRegistersTheClient() {
		// Resolving every holder fails the test if any registered supplier throws.
		for (var registry : List.of(FornikkModBlocks.REGISTRY, FornikkModItems.REGISTRY, FornikkModEntities.REGISTRY, FornikkModMenus.REGISTRY, FornikkModSounds.REGISTRY, FornikkModTabs.REGISTRY))
			registry.getEntries().forEach(holder -> holder.get());
		for (Object event : ModLoader.FIRED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				seen += tab.getTabKey().location().getPath() + tab.entries().size() + " ";
			else if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				for (var renderer : renderers.renderers.values())
					seen += renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " ";
		// Each tab adds its path plus its entry count, so tools_and_utilities12 means twelve
		// entries; the trailing 18 is the number of registered menu screens.
		assertEquals("natural_blocks2 functional_blocks1 tools_and_utilities12 combat1 food_and_drinks2 ingredients1 spawn_eggs1 ThrownItemRenderer CalithorRenderer 18", seen + RegisterMenuScreensEvent.SCREENS.size());
	}

	@Test
	public void switchCommandsSetTheGameMode() {
		// At level 2 each command switches the mode; at level 0 each is refused, so survival, the
		// last mode set, repeats three times.
		for (int level : new int[] { 2, 0 })
			for (String command : List.of("cswitch", "homosexualmode", "sswitch")) {
				ModLoader.DISPATCHER.execute(command, new CommandSourceStack(player, level));
				seen += player.gameMode.getName() + " ";
			}
		assertEquals("creative spectator survival survival survival survival ", seen);
	}

	@Test
	public void bookletPagesTurnAndEscCloses() {
		Item booklet = FornikkModItems.BOOKLET.get();
		// Each call opens the booklet afresh and presses the listed children in order; the names
		// are the screens left open.
		assertEquals("BookPG1Screen BookPG3Screen BookPG4Screen", use(booklet, 0, 0) + " " + use(booklet, 0, 1, 0, 1) + " " + use(booklet, 0, 1, 1));
		use(booklet);
		// 256 is the GLFW key code for Escape.
		client.screen.keyPressed(256, 0, 0);
		assertNull(client.screen);
	}

	@Test
	public void calithorSellsEachPagesItemForOneVertulide() {
		FornikkModEntities.CALITHOR.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		var slots = player.containerMenu.slots;
		Item vertulide = FornikkModItems.VERTULIDE.get();
		// Button 2 with an empty payment slot buys nothing, and a move to page 0 is ignored, so
		// the first screen stays.
		assertEquals("CalithorTradingGUIScreen", use(vertulide, 2, 0));
		assertTrue(slots.get(1).getItem().isEmpty());
		slots.get(0).set(new ItemStack(vertulide, 3));
		use(vertulide, 2, 2);
		assertTrue(slots.get(0).getItem().getCount() == 2 && slots.get(1).getItem().is(FornikkModItems.BASH_A.get()) && !slots.get(1).mayPlace(ItemStack.EMPTY));
		// Thirteen presses reach the last page and stay there, since a move past PAGES.size() is
		// ignored.
		assertEquals("CTGUI13Screen", use(vertulide, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1));
		// Read again because each page change opens through OpenMenuProcedure.
		player.containerMenu.slots.get(0).set(player.getInventory().getItem(0));
		use(vertulide, 2);
		// Page 13 sells the last entry of WARES.
		assertTrue(player.containerMenu.slots.get(1).getItem().is(FornikkModItems.DANGER_SHARD.get()));
	}

	@Test
	public void falseBarrelTrollsAndOresGlowAndNeedTools() {
		((FalseBarrelBlock) FornikkModBlocks.FALSE_BARREL.get()).useWithoutItem(null, level, player.blockPosition(), player, null);
		assertEquals("GetTrolledScreen", client.screen.getClass().getSimpleName());
		for (var ore : List.of(FornikkModBlocks.VERTULIDE_ORE.get(), FornikkModBlocks.DEEPSLATE_VERTULIDE_ORE.get()))
			assertTrue(ore.defaultBlockState().getLightEmission() == 7 && ore.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	public void bombIsThrownAndExplodesWhereItHits() throws Exception {
		player.getInventory().setItem(0, new ItemStack(FornikkModItems.BOMB.get(), 2));
		FornikkModItems.BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		// One bomb used and one projectile spawned give 1 then 1, "11".
		seen = "" + player.getInventory().getItem(0).getCount() + level.entities.size();
		// getDeclaredMethod sees only methods declared on the projectile's own class, and onHit is
		// not public, so it is made accessible.
		var onHit = level.entities.get(0).getClass().getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(level.entities.get(0), new BlockHitResult(new Vec3(1, 2, 3)));
		// The hit leaves one explosion at the hit point and removes the projectile from
		// level.entities.
		assertEquals("11 [Vec3[x=1.0, y=2.0, z=3.0]] []", seen + " " + level.explosions + " " + level.entities);
	}

	@Test
	public void discsPlayTheirOwnSongsAndFoodIsEdible() {
		for (var item : FornikkModItems.REGISTRY.getEntries()) {
			var song = new ItemStack(item.get()).get(DataComponents.JUKEBOX_PLAYABLE);
			// Nine items whose song key equals their own id give nine 1s, followed by the cookie's
			// nutrition, 4.
			if (song != null && song.location().equals(item.getId()))
				seen += 1;
		}
		assertEquals("1111111114", seen + new ItemStack(FornikkModItems.SUGAR_COOKIE.get()).get(DataComponents.FOOD).nutrition());
	}
}
