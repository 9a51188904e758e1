// Stand-in for the game's BlockLogicSand, not the real class: a block of sand material.
package net.minecraft.core.block;

import net.minecraft.core.block.material.Material;

public class BlockLogicSand extends BlockLogic {
    public BlockLogicSand(Block<?> block) {
        super(block, Material.sand);
    }
}
