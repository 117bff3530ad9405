// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
