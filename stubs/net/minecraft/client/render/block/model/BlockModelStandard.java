// Stand-in for the game's BlockModelStandard, not the real class: a block's texture ids, by
// texture slot and side. It draws nothing.
package net.minecraft.client.render.block.model;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.util.helper.Side;

public class BlockModelStandard<T extends BlockLogic> {
    public final Block<T> block;
    private final Map<Integer, Map<Side, String>> textures = new TreeMap<>();

    public BlockModelStandard(Block<T> block) {
        this.block = block;
    }

    public BlockModelStandard<T> setTex(int index, String texture, Side... sides) {
        for (Side side : sides) {
            textures.computeIfAbsent(index, i -> new EnumMap<>(Side.class)).put(side, texture);
        }
        return this;
    }

    /** The texture id ("namespace:path") on that slot and side, or null. */
    public String getTexture(int index, Side side) {
        Map<Side, String> slot = textures.get(index);
        return slot == null ? null : slot.get(side);
    }
}
