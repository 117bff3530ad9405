/*
 * Declares the mod's blocks in a deferred register under the fornikk namespace; each holder yields
 * its block only after registration runs, and FornikkModItems builds matching block items from
 * these holders.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.block.DeepslateVertulideOreBlock;
import net.mcreator.fornikk.block.FalseBarrelBlock;
import net.mcreator.fornikk.block.VertulideOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FornikkModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fornikk");
	/**
	 * This id also becomes the id of the block item that FornikkModItems.block creates from this
	 * holder.
	 */
	public static final DeferredBlock<Block> FALSE_BARREL = REGISTRY.register("false_barrel", FalseBarrelBlock::new);
	public static final DeferredBlock<Block> VERTULIDE_ORE = REGISTRY.register("vertulide_ore", VertulideOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTULIDE_ORE = REGISTRY.register("deepslate_vertulide_ore", DeepslateVertulideOreBlock::new);
}
