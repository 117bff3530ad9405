/*
 * Ore block that copies deepslate iron ore's properties but emits light level 7 in every state.
 */
package net.mcreator.fornikk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepslateVertulideOreBlock extends Block {
	public DeepslateVertulideOreBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE).lightLevel(s -> 7));
	}
}
