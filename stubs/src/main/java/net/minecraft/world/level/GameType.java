// Stand-in
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;
	public String getName() { return name().toLowerCase(); }
}
