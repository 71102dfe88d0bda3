// Stand-in for NeoForge's EntityJoinLevelEvent, so the mod builds and runs outside the game.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus each time an entity joins a level, loaded again included.
 */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
