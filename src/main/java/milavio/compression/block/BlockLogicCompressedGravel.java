package milavio.compression.block;

import java.util.function.Supplier;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicSand;
import net.minecraft.core.block.entity.TileEntity;
import net.minecraft.core.enums.EnumDropCause;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

/**
 * Compressed gravel of one tier. Crushed by a piston it drops one block of the compressed sand of
 * the same tier; any other cause drops the block itself.
 */
public class BlockLogicCompressedGravel extends BlockLogicSand {
    private final Supplier<Block<?>> sand;

    public BlockLogicCompressedGravel(Block<?> block, Supplier<Block<?>> sand) {
        super(block);
        this.sand = sand;
    }

    @Override
    public ItemStack[] getBreakResult(World world, EnumDropCause dropCause, int meta, TileEntity tileEntity) {
        if (dropCause == EnumDropCause.PISTON_CRUSH) {
            return new ItemStack[]{new ItemStack(sand.get())};
        }
        return super.getBreakResult(world, dropCause, meta, tileEntity);
    }
}
