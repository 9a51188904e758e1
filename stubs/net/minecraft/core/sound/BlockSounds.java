// Stand-in for the game's BlockSounds, not the real class: the sounds the mod names.
package net.minecraft.core.sound;

public enum BlockSounds {
    STONE, PERMAFROST, GRAVEL, SAND
}
