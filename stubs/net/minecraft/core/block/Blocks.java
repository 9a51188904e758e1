// Stand-in for the game's Blocks, not the real class: the vanilla blocks that the mod names.
package net.minecraft.core.block;

import net.minecraft.core.block.material.Material;

/**
 * Builds only the ten blocks the mod refers to, at ids 1 to 10, when the class loads. The game's
 * own Blocks holds far more blocks.
 */
public class Blocks {
    public static final Block<?> COBBLE_STONE = new Block<>("cobble.stone", 1, b -> new BlockLogicCobble(b, Material.stone, () -> Blocks.GRAVEL));
    public static final Block<?> COBBLE_BASALT = new Block<>("cobble.basalt", 2, b -> new BlockLogicCobble(b, Material.basalt, () -> Blocks.GRAVEL));
    public static final Block<?> COBBLE_LIMESTONE = new Block<>("cobble.limestone", 3, b -> new BlockLogicCobble(b, Material.limestone, () -> Blocks.GRAVEL));
    public static final Block<?> COBBLE_GRANITE = new Block<>("cobble.granite", 4, b -> new BlockLogicCobble(b, Material.granite, () -> Blocks.GRAVEL));
    public static final Block<?> COBBLE_PERMAFROST = new Block<>("cobble.permafrost", 5, b -> new BlockLogicCobble(b, Material.permafrost, () -> Blocks.GRAVEL));
    public static final Block<?> COBBLE_NETHERRACK = new Block<>("cobble.netherrack", 6, b -> new BlockLogicCobble(b, Material.netherrack, null));
    public static final Block<?> GRAVEL = new Block<>("gravel", 7, BlockLogicSand::new);
    public static final Block<?> SAND = new Block<>("sand", 8, BlockLogicSand::new);
    public static final Block<?> DIRT = new Block<>("dirt", 9, b -> new BlockLogic(b, Material.dirt));
    public static final Block<?> BEDROCK = new Block<>("bedrock", 10, b -> new BlockLogic(b, Material.stone));
}
