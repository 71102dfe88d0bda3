// Stand-in for the game's RandomSource, so the mod builds and runs outside the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * A new, unseeded source on each call.
	 */
	static RandomSource create() {
		return new Random()::nextInt;
	}

	/**
	 * From 0 to bound - 1.
	 */
	int nextInt(int bound);
}
