// Stand-in for the game's Component, so the mod builds and runs outside the game.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/**
	 * Keeps the text as given, formatting codes included.
	 */
	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
