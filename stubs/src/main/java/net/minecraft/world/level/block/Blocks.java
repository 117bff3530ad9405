// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.Block.*;
public class Blocks {
	public static final Block BARREL = new Block(Properties.of());
	public static final Block IRON_ORE = new Block(Properties.of().requiresCorrectToolForDrops());
	public static final Block DEEPSLATE_IRON_ORE = new Block(Properties.of().requiresCorrectToolForDrops());
}
