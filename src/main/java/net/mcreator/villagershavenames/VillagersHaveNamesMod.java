package net.mcreator.villagershavenames;

import net.mcreator.villagershavenames.init.VillagersHaveNamesModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VillagersHaveNamesMod.MODID)
public class VillagersHaveNamesMod {
	public static final String MODID = "villagers_have_names";

	/**
	 * Constructed by the loader with the mod event bus, on which the block register is attached.
	 */
	public VillagersHaveNamesMod(IEventBus modEventBus) {
		VillagersHaveNamesModBlocks.REGISTRY.register(modEventBus);
	}
}
