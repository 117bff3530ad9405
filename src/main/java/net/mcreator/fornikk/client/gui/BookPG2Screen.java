/*
 * Renders another page of the in-game book in the same layout: a page texture under the shared
 * book frame, three icons in one column on the right half with captions beside them, and text on
 * both halves. There are two buttons, one outside each side of the frame. They differ only in the
 * id they pass, 0 for the left button and 1 for the right. A press sends a BookPG2ButtonMessage
 * carrying that id and the block coordinates copied from BookPG2Menu to the server, then calls
 * BookPG2ButtonMessage.handleButtonAction on the client with the same arguments. Both buttons are
 * registered in the menu's static guistate map by key.
 */
package net.mcreator.fornikk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fornikk.network.BookPG2ButtonMessage;
import net.mcreator.fornikk.world.inventory.BookPG2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookPG2Screen extends AbstractContainerScreen<BookPG2Menu> {
	/**
	 * Shares the BookPG2Menu map by reference, so a later init overwrites the same keys instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookPG2Menu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu that are forwarded with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookPG2Screen(BookPG2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring in AbstractContainerScreen.init uses these values: a 360 by 240 window gives
		// leftPos 92 and topPos 37, the origin for all drawing here.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fornikk:textures/screens/book_pg_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order keeps tooltips on top: first the background, then the page and widgets via
		// super.render, then the tooltip.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and blending enabled so that transparent areas of the
		// frame and icons show through; blending is turned off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame covers leftPos-48 to leftPos+223 horizontally and topPos-11 to topPos+169
		// vertically, enclosing the whole 176 by 166 page drawn just before it.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/bookgui.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// All three icons share x leftPos+96 at heights 79, 115 and 52, so each sits left of its
		// caption lines drawn at x 122 to 124 in renderLabels.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/green.png"), this.leftPos + 96, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/deepslate.png"), this.leftPos + 96, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/vertulide.png"), this.leftPos + 96, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape (GLFW code 256) the player's container is closed and the key is consumed;
		// other keys keep their default behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x values are offsets from leftPos, so the -27 to -30 column falls on the left half of
		// the frame and 96 to 124 on the right half; all lines share one colour with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_i_did_not_come_up_with_this_name"), -28, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_ideas_and_textures"), -29, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_from_sketchwright"), -29, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_music_by_tunesmith"), -30, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_this_book_will_go_over"), 96, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_most_commonly_at"), -29, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_and_y32"), -29, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_it_appears_similar_to"), -29, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_iron_but_like_redstone"), -29, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_redstone_reacts_to"), -29, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_impact"), -29, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_it_glows_about_as"), -28, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_much_as_glow_lichen"), -27, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_with_iron_tools_or_above"), 96, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_above"), 96, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_the_texture_for"), 123, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_vertulide"), 124, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_the_texture_for1"), 124, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_the_ore"), 123, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_ditto_but_the"), 123, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_deepslate_variation"), 122, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_2.label_variation"), 123, 130, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to come first so that leftPos and topPos are current when the bounds are
		// computed.
		super.init();
		// Button id 0 is sent to the server and then handled locally with the same coordinates.
		button_empty = Button.builder(Component.translatable("gui.fornikk.book_pg_2.button_empty"), e -> {
			PacketDistributor.sendToServer(new BookPG2ButtonMessage(0, x, y, z));
			BookPG2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 102, this.topPos + 61, 30, 20).build();
		// This button spans leftPos-102 to -72, which leaves 24 pixels between it and the frame's
		// left edge at -48.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.fornikk.book_pg_2.button_empty1"), e -> {
			// Same steps as the left button but with id 1, so the handler can tell the two presses
			// apart.
			PacketDistributor.sendToServer(new BookPG2ButtonMessage(1, x, y, z));
			BookPG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + 61, 30, 20).build();
		// At leftPos+249 this button sits 26 pixels right of the frame's right edge at +223.
		// Rebuilding on init replaces the guistate entry.
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
