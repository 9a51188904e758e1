// Stand-in for the game's Block, not the real class: a key, an id, the builder's settings and a
// logic made in the constructor. Every block is registered by id; a used id is refused.
package net.minecraft.core.block;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.item.IItemConvertible;
import net.minecraft.core.sound.BlockSounds;

public class Block<T extends BlockLogic> implements IItemConvertible {
    public static final Map<Integer, Block<?>> BLOCKS_BY_ID = new TreeMap<>();

    public final String key;
    public final int id;
    public final T logic;
    public BlockSounds sound;
    public float hardness;
    public float resistance;
    public final Set<BlockTags> tags = new LinkedHashSet<>();

    public Block(String key, int id, Function<Block<T>, T> logic) {
        Block<?> used = BLOCKS_BY_ID.get(id);
        if (used != null) {
            throw new IllegalArgumentException("Block id " + id + " for " + key + " is already used by " + used.key);
        }
        this.key = key;
        this.id = id;
        BLOCKS_BY_ID.put(id, this);
        this.logic = logic.apply(this);
    }

    /** The block with this key, or null. */
    public static Block<?> getBlock(String key) {
        for (Block<?> block : BLOCKS_BY_ID.values()) {
            if (block.key.equals(key)) {
                return block;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return key;
    }
}
