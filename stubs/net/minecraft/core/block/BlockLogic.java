// Stand-in for the game's BlockLogic, not the real class: a block's material and what it drops.
package net.minecraft.core.block;

import net.minecraft.core.block.entity.TileEntity;
import net.minecraft.core.block.material.Material;
import net.minecraft.core.enums.EnumDropCause;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

public class BlockLogic {
    public final Block<?> block;
    public final Material material;

    public BlockLogic(Block<?> block, Material material) {
        this.block = block;
        this.material = material;
    }

    /** The block itself, whatever the cause. */
    public ItemStack[] getBreakResult(World world, EnumDropCause dropCause, int meta, TileEntity tileEntity) {
        return new ItemStack[]{new ItemStack(block)};
    }
}
