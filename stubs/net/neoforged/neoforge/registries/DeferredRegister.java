// Stand-in for NeoForge's DeferredRegister, so the mod builds and runs outside the game.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final String namespace;
	private final Map<DeferredBlock<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Makes and binds every entry when RegisterEvent comes on the given bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredBlock::bind));
	}

	public static Blocks createBlocks(String modId) {
		return new Blocks(modId);
	}

	public static class Blocks extends DeferredRegister {
		private Blocks(String modId) {
			super(modId);
		}

		/**
		 * The entry is made once registration runs; until then the returned holder is empty.
		 */
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(super.namespace + ":" + name);
			super.entries.put(block, supplier);
			return block;
		}
	}
}
