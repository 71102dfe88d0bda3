// Plays the part of the game and NeoForge's loader, so the mod can be started outside the game.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagershavenames.VillagersHaveNamesMod;
import net.mcreator.villagershavenames.init.VillagersHaveNamesModBlocks;
import net.mcreator.villagershavenames.procedures.VillagersHaveNamesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Each word is an entity that joins the level: "villager" a villager, any other word a plain entity.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new VillagersHaveNamesMod(modBus);
		// NeoForge posts RegisterEvent once for each registry, while this single post binds every
		// entry at once.
		modBus.post(new RegisterEvent());
		System.out.println("mod " + VillagersHaveNamesMod.class.getAnnotation(Mod.class).value());
		Block block = VillagersHaveNamesModBlocks.VILLAGERS_HAVE_BLOCKS.get();
		System.out.println("block " + VillagersHaveNamesModBlocks.VILLAGERS_HAVE_BLOCKS.getId() + " " + block.getClass().getName());
		// The real loader finds @EventBusSubscriber classes by scanning the mod, while here only
		// this one class is checked.
		if (VillagersHaveNamesProcedure.class.isAnnotationPresent(EventBusSubscriber.class))
			gameBus.register(VillagersHaveNamesProcedure.class);
		List<Entity> entities = new ArrayList<>();
		for (String word : args)
			entities.add(word.equals("villager") ? new Villager() : new Entity());
		for (String join : new String[] {"join", "join again"}) {
			for (int i = 0; i < args.length; i++) {
				Entity entity = entities.get(i);
				gameBus.post(new EntityJoinLevelEvent(entity));
				System.out.println(join + ": " + args[i] + " name=" + (entity.getCustomName() == null ? "none" : entity.getCustomName().getString())
						+ " Named=" + entity.getPersistentData().getBoolean("Named"));
			}
		}
	}
}
