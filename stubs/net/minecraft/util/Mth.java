// Stand-in for the game's Mth, so the mod builds and runs outside the game.
package net.minecraft.util;

public class Mth {
	/**
	 * From min to max, both included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
