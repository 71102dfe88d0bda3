/*
 * Drives the naming procedure through a locally built event bus and through direct calls. A
 * villager that joins a level must get a custom name that starts with a formatting code, plus a
 * true "Named" flag in its persistent data, and must keep that name on later joins. Plain
 * entities, flagged villagers and villagers that already carry a name must come out unchanged.
 */
package net.mcreator.villagershavenames.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;

class VillagersHaveNamesProcedureTest {
	/**
	 * Joins the procedure to a game bus as the loader does for an @EventBusSubscriber class.
	 */
	private static IEventBus gameBus() {
		IEventBus bus = BusBuilder.builder().build();
		// Registering the class rather than an instance subscribes only its static listener
		// methods, so no procedure object is needed.
		bus.register(VillagersHaveNamesProcedure.class);
		return bus;
	}

	@Test
	void newVillagerIsNamedOnceAndKeepsItsName() {
		IEventBus bus = gameBus();
		Villager villager = new Villager();
		bus.post(new EntityJoinLevelEvent(villager));
		String name = villager.getCustomName().getString();
		// The name must be a section sign, one digit from 1 to 6 and at least one more character:
		// "§3x" passes, while "x" or "§7x" fails.
		assertTrue(name.matches("§[1-6].+"), name);
		assertTrue(villager.getPersistentData().getBoolean("Named"));
		// A second join, as when the villager is loaded again, must leave the random name as it
		// was.
		bus.post(new EntityJoinLevelEvent(villager));
		assertEquals(name, villager.getCustomName().getString());
	}

	@Test
	void otherEntitiesAndNamedVillagersAreLeftAlone() {
		IEventBus bus = gameBus();
		// A plain Entity stands for any entity that is not a villager.
		Entity zombie = new Entity();
		bus.post(new EntityJoinLevelEvent(zombie));
		assertNull(zombie.getCustomName());
		assertFalse(zombie.getPersistentData().getBoolean("Named"));
		// A villager already flagged "Named" must keep whatever name it has.
		Villager flagged = new Villager();
		flagged.setCustomName(Component.literal("Steve"));
		flagged.getPersistentData().putBoolean("Named", true);
		bus.post(new EntityJoinLevelEvent(flagged));
		assertEquals("Steve", flagged.getCustomName().getString());
		// A villager with a custom name but no flag must keep that name, so a name given by other
		// means is not overwritten.
		Villager renamed = new Villager();
		renamed.setCustomName(Component.literal("Alex"));
		bus.post(new EntityJoinLevelEvent(renamed));
		assertEquals("Alex", renamed.getCustomName().getString());
	}

	@Test
	void executeNamesWithoutAnEventAndIgnoresNull() {
		Villager villager = new Villager();
		// The procedure can be called directly, without any event.
		VillagersHaveNamesProcedure.execute(villager);
		assertTrue(villager.getCustomName().getString().startsWith("§"));
		assertTrue(villager.getPersistentData().getBoolean("Named"));
		// A null entity must be ignored without throwing.
		assertDoesNotThrow(() -> VillagersHaveNamesProcedure.execute(null));
	}
}
