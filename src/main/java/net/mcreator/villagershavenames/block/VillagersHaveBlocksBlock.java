/*
 * Defines a block type built with default block properties and no added behaviour.
 */
package net.mcreator.villagershavenames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagersHaveBlocksBlock extends Block {
	public VillagersHaveBlocksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
