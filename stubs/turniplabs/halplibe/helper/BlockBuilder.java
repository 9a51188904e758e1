// Stand-in for HalpLibe's BlockBuilder, not the real library: builds a block keyed
// "<modid>.<key>" with the sound, hardness, resistance and tags set on it.
package turniplabs.halplibe.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.sound.BlockSounds;

/**
 * Keeps one set of sound, hardness, resistance and tags and copies it onto every block it builds.
 * Tags added by addTags accumulate and are never removed.
 */
public class BlockBuilder {
    private final String modId;
    private BlockSounds sound;
    private float hardness;
    private float resistance;
    private final List<BlockTags> tags = new ArrayList<>();

    public BlockBuilder(String modId) {
        this.modId = modId;
    }

    public BlockBuilder setBlockSound(BlockSounds sound) {
        this.sound = sound;
        return this;
    }

    public BlockBuilder setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public BlockBuilder setResistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public BlockBuilder addTags(BlockTags... tags) {
        this.tags.addAll(Arrays.asList(tags));
        return this;
    }

    public <T extends BlockLogic> Block<T> build(String key, int id, Function<Block<T>, T> logic) {
        Block<T> block = new Block<>(modId + "." + key, id, logic);
        block.sound = sound;
        block.hardness = hardness;
        block.resistance = resistance;
        block.tags.addAll(tags);
        return block;
    }
}
