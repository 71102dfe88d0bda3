// Stand-in for NeoForge's RegisterEvent, so the mod builds and runs outside the game.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Posted by the loader on the mod bus when registration runs.
 */
public class RegisterEvent extends Event {
}
