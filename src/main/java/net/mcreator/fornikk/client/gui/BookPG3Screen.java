/*
 * Shows a further book page using the shared frame and layout, with a single 75 by 35 picture on
 * the right half and lines of translated text. Two buttons sit outside the frame's left and right
 * sides and pass ids 0 and 1. A click sends a BookPG3ButtonMessage with the id and the block
 * coordinates taken from BookPG3Menu to the server, then calls
 * BookPG3ButtonMessage.handleButtonAction on the client with identical values. Each button is also
 * kept in the menu's static guistate map.
 */
package net.mcreator.fornikk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fornikk.network.BookPG3ButtonMessage;
import net.mcreator.fornikk.world.inventory.BookPG3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookPG3Screen extends AbstractContainerScreen<BookPG3Menu> {
	/**
	 * The same static map as BookPG3Menu.guistate; button entries written here stay reachable
	 * after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = BookPG3Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates included in every message from either button.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookPG3Screen(BookPG3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size sets the centred origin computed by super.init; for example, an 800-wide
		// window puts leftPos at (800 - 176) / 2 = 312.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fornikk:textures/screens/book_pg_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so they are not hidden by the page or the
		// buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral tint and standard alpha blending for the textured layers; both are reset again
		// after the final blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the page texture and larger than it, so the frame overlays the page entirely
		// wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/bookgui.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// The picture is drawn at its native 75 by 35 at leftPos+110, so it spans to +185 and
		// stays inside the frame's right edge at +223.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/screenshot_2024-10-19_163829.png"), this.leftPos + 110, this.topPos + 34, 0, 0, 75, 35, 75, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape under GLFW; it closes the container via the player and returns
		// true, and everything else goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the page origin: the negative column lands on the frame's left
		// half and the 96 to 97 column on the right, all in one unshadowed colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_i_did_not_come_up_with_this_name"), -28, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_ideas_and_textures"), -29, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_from_sketchwright"), -29, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_music_by_tunesmith"), -30, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_most_commonly_at"), -29, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_and_y32"), -29, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_it_appears_similar_to"), -29, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_iron_but_like_redstone"), -29, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_redstone_reacts_to"), -30, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_sketchwright_in_the_shop"), 97, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_keep_in_mind_that"), 97, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_while_trading"), 96, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_remove_all_items_from"), 97, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_slots_before_switching"), 96, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_3.label_pages"), 96, 120, -12829636, false);
	}

	@Override
	public void init() {
		// The button bounds below depend on leftPos and topPos, which super.init sets.
		super.init();
		// Id 0 goes to the server first, then the same handler runs on the client with the same
		// arguments.
		button_empty = Button.builder(Component.translatable("gui.fornikk.book_pg_3.button_empty"), e -> {
			PacketDistributor.sendToServer(new BookPG3ButtonMessage(0, x, y, z));
			BookPG3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 102, this.topPos + 61, 30, 20).build();
		// The left button covers leftPos-102 to -72, outside the frame that starts at -48.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.fornikk.book_pg_3.button_empty1"), e -> {
			// Differs from the left button only in sending id 1.
			PacketDistributor.sendToServer(new BookPG3ButtonMessage(1, x, y, z));
			BookPG3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + 61, 30, 20).build();
		// The right button spans leftPos+249 to +279, past the frame's edge at +223. A repeat init
		// overwrites this key with the new button.
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
