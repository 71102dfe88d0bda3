// Stand-in for NeoForge's DeferredBlock, so the mod builds and runs outside the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	private final String id;
	private B value;

	DeferredBlock(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Supplier<?> supplier) {
		value = (B) supplier.get();
	}

	public String getId() {
		return id;
	}

	/**
	 * Throws until the entry is registered.
	 */
	public B get() {
		if (value == null)
			throw new IllegalStateException("Block not registered yet: " + id);
		return value;
	}
}
