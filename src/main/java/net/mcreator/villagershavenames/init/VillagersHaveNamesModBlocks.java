/*
 * Declares a NeoForge deferred block register for the "villagers_have_names" namespace and adds
 * one block to it.
 */
package net.mcreator.villagershavenames.init;

import net.mcreator.villagershavenames.block.VillagersHaveBlocksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagersHaveNamesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("villagers_have_names");
	/**
	 * The constructor reference runs when the register's entries are registered, not at class
	 * load.
	 */
	public static final DeferredBlock<Block> VILLAGERS_HAVE_BLOCKS = REGISTRY.register("villagers_have_blocks", VillagersHaveBlocksBlock::new);
}
