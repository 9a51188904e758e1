// Stand-in for the game's Side, not the real class: the six faces of a block.
package net.minecraft.core.util.helper;

public enum Side {
    BOTTOM, TOP, NORTH, SOUTH, WEST, EAST;

    public static final Side[] sides = values();
}
