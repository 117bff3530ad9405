/*
 * Draws one page of an in-game book as a container screen: a page texture, a larger book frame
 * over it, a staggered column of small icons, translated text lines and one button beside the
 * frame. The constructor copies the world, block coordinates and player from the BookPG1Menu.
 * Those coordinates go with every button press. Each press both sends a BookPG1ButtonMessage to
 * the server and calls BookPG1ButtonMessage.handleButtonAction directly on the client with the
 * same values. The button is also stored under a string key in the menu's static guistate map.
 */
package net.mcreator.fornikk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fornikk.network.BookPG1ButtonMessage;
import net.mcreator.fornikk.world.inventory.BookPG1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookPG1Screen extends AbstractContainerScreen<BookPG1Menu> {
	/**
	 * Holds the same map object as BookPG1Menu.guistate, so entries put here are visible through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookPG1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; init passes all three unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public BookPG1Screen(BookPG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres the page on this size. For example, a 480-wide
		// window gives leftPos (480 - 176) / 2 = 152, and every blit, label and button below is
		// placed relative to leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fornikk:textures/screens/book_pg_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips appear over the page,
		// labels and button that super.render paints through renderBg and renderLabels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so transparent texture pixels show what
		// lies beneath; disableBlend at the end restores that state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 271 by 180 frame starts 48 left of and 11 above the page, so it spans leftPos-48 to
		// leftPos+223 and covers the page texture drawn before it; later blits paint over earlier
		// ones.
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/bookgui.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/16bits.png"), this.leftPos + 109, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/ankhazone.png"), this.leftPos + 115, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/invicon_music_disc_mall.png"), this.leftPos + 121, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/reluctant.png"), this.leftPos + 126, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/sandunderman.png"), this.leftPos + 100, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/steve.png"), this.leftPos + 104, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/paperdisc.png"), this.leftPos + 109, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/sanshasagun.png"), this.leftPos + 113, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/screenshot_2024-10-19_111457.png"), this.leftPos + 155, this.topPos + 73, 0, 0, 40, 60, 40, 60);
		guiGraphics.blit(ResourceLocation.parse("fornikk:textures/screens/arrow.png"), this.leftPos + 134, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player and true is
		// returned so default handling is skipped; any other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so negative x puts text on the
		// frame's left half, which begins at -48, and x 96 and up is the right half.
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_i_did_not_come_up_with_this_name"), -28, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_ideas_and_textures"), -29, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_from_sketchwright"), -29, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_music_by_tunesmith"), -28, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_and_tunesmith"), -28, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_i_never_figured_out_what"), -27, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_what_to_call_this_mod"), -27, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_mod"), -27, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_lmao"), -27, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_this_book_will_go_over"), 96, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_over_everything_this"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_mod_adds"), 96, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fornikk.book_pg_1.label_goober"), 107, 133, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that the button
		// bounds use.
		super.init();
		// On click, the server gets button id 0 with the menu coordinates, and then the same
		// static handler is called locally with identical arguments.
		button_empty1 = Button.builder(Component.translatable("gui.fornikk.book_pg_1.button_empty1"), e -> {
			PacketDistributor.sendToServer(new BookPG1ButtonMessage(0, x, y, z));
			BookPG1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + 61, 30, 20).build();
		// The button spans leftPos+249 to +279, which is 26 pixels right of the frame's edge at
		// +223. Each init replaces this map entry with the newly built button.
		guistate.put("button:button_empty1", button_empty1);
		// Without registration the button would be neither drawn by super.render nor clickable.
		this.addRenderableWidget(button_empty1);
	}
}
