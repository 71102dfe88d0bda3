// Stand-in for the game's CompoundTag, so the mod builds and runs outside the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	/**
	 * A missing key reads as false.
	 */
	public boolean getBoolean(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void putBoolean(String key, boolean value) {
		booleans.put(key, value);
	}
}
