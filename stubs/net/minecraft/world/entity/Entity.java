// Stand-in for the game's Entity, so the mod builds and runs outside the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;

	/**
	 * The same tag on each call, kept with the entity.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}
}
