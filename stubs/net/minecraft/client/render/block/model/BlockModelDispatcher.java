// Stand-in for the game's BlockModelDispatcher, not the real class: keeps a model supplier for
// each block and builds the model when it is asked for.
package net.minecraft.client.render.block.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.block.Block;

public class BlockModelDispatcher {
    private static final BlockModelDispatcher INSTANCE = new BlockModelDispatcher();

    private final Map<Block<?>, Supplier<? extends BlockModelStandard<?>>> suppliers = new LinkedHashMap<>();

    public static BlockModelDispatcher getInstance() {
        return INSTANCE;
    }

    public void addDispatch(Block<?> block, Supplier<? extends BlockModelStandard<?>> model) {
        suppliers.put(block, model);
    }

    /** The block's model, or null when none was registered. */
    public BlockModelStandard<?> getDispatch(Block<?> block) {
        Supplier<? extends BlockModelStandard<?>> supplier = suppliers.get(block);
        return supplier == null ? null : supplier.get();
    }

    public int size() {
        return suppliers.size();
    }
}
