// Stand-in for the game's Villager, so the mod builds and runs outside the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

public class Villager extends Entity {
}
