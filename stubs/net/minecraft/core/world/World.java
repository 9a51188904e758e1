// Stand-in for the game's World, not the real class: only handed to getBreakResult.
package net.minecraft.core.world;

public class World {
}
