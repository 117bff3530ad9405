// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		// Window id is always 0 here, whereas ServerPlayer increments a counter for each opened
		// menu.
		containerMenu = provider.menuConstructor().createMenu(0, getInventory(), this);
		MenuType<?> type = containerMenu.getType();
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(type.create(0, getInventory(), new FriendlyByteBuf().writeBlockPos(pos)), getInventory(), provider.title()));
	}
}
