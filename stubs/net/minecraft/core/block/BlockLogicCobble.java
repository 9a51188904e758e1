// Stand-in for the game's BlockLogicCobble, not the real class: crushed by a piston, cobble drops
// the block its supplier gives, when it has one.
package net.minecraft.core.block;

import java.util.function.Supplier;

import net.minecraft.core.block.entity.TileEntity;
import net.minecraft.core.block.material.Material;
import net.minecraft.core.enums.EnumDropCause;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

public class BlockLogicCobble extends BlockLogic {
    private final Supplier<Block<?>> crushed;

    public BlockLogicCobble(Block<?> block, Material material, Supplier<Block<?>> crushed) {
        super(block, material);
        this.crushed = crushed;
    }

    @Override
    public ItemStack[] getBreakResult(World world, EnumDropCause dropCause, int meta, TileEntity tileEntity) {
        if (dropCause == EnumDropCause.PISTON_CRUSH && crushed != null) {
            return new ItemStack[]{new ItemStack(crushed.get())};
        }
        return super.getBreakResult(world, dropCause, meta, tileEntity);
    }
}
