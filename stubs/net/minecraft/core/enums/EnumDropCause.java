// Stand-in for the game's EnumDropCause, not the real class: why a block is broken.
package net.minecraft.core.enums;

public enum EnumDropCause {
    WORLD, PROPER_TOOL, IMPROPER_TOOL, SILK_TOUCH, EXPLOSION, PISTON_CRUSH
}
