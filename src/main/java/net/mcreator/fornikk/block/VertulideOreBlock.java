/*
 * Ore block that copies iron ore's properties, with a fixed light level of 7 in every state.
 */
package net.mcreator.fornikk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VertulideOreBlock extends Block {
	public VertulideOreBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_ORE).lightLevel(s -> 7));
	}
}
