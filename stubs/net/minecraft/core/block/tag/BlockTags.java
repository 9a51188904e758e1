// Stand-in for the game's BlockTags, not the real class: the tags the mod names.
package net.minecraft.core.block.tag;

public enum BlockTags {
    MINEABLE_BY_PICKAXE, MINEABLE_BY_SHOVEL, INFINITE_BURN, CAVES_CUT_THROUGH, NETHER_MOBS_SPAWN,
    GROWS_SUGAR_CANE, GROWS_CACTI, GROWS_FLOWERS, GROWS_TREES, FIREFLIES_CAN_SPAWN
}
