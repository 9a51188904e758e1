// Stand-in for HalpLibe's ModelHelper, not the real library: hands a block's model supplier to
// the game's block model dispatcher.
package turniplabs.halplibe.helper;

import java.util.function.Supplier;

import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelStandard;
import net.minecraft.core.block.Block;

public class ModelHelper {
    public static void setBlockModel(Block<?> block, Supplier<? extends BlockModelStandard<?>> model) {
        BlockModelDispatcher.getInstance().addDispatch(block, model);
    }
}
