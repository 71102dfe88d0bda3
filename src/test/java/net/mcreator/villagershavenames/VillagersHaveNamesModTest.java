/*
 * Checks that constructing the mod only attaches its block register to the mod bus, and that
 * posting a RegisterEvent on that bus then fills the block holder with a VillagersHaveBlocksBlock.
 */
package net.mcreator.villagershavenames;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.villagershavenames.block.VillagersHaveBlocksBlock;
import net.mcreator.villagershavenames.init.VillagersHaveNamesModBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class VillagersHaveNamesModTest {
	@Test
	void constructingTheModRegistersItsBlockWhenRegistrationRuns() {
		IEventBus modBus = BusBuilder.builder().build();
		new VillagersHaveNamesMod(modBus);
		// Before registration runs, get() must throw, since the constructor only adds a listener
		// and builds nothing.
		assertThrows(IllegalStateException.class, VillagersHaveNamesModBlocks.VILLAGERS_HAVE_BLOCKS::get);
		modBus.post(new RegisterEvent());
		assertInstanceOf(VillagersHaveBlocksBlock.class, VillagersHaveNamesModBlocks.VILLAGERS_HAVE_BLOCKS.get());
	}
}
