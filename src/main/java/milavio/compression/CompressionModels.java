/*
 * Registers a block model for each of the 72 compressed-block constants pulled in by the static
 * import of CompressionBlocks: nine materials, each in tiers 1 through 8. Every registration hands
 * ModelHelper.setBlockModel a supplier lambda rather than a finished model, so a
 * BlockModelStandard is built only when that supplier is invoked, not while initBlockModels runs.
 * Each model sets one texture, at index 0, on the Side.sides faces. Its path takes the form
 * compression:block/<material folder>/<tier>. The other four ModelEntrypoint callbacks have empty
 * bodies, so block models are all this class contributes.
 */
package milavio.compression;

import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelStandard;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.util.helper.Side;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.util.ModelEntrypoint;

import static milavio.compression.block.CompressionBlocks.*;

/**
 * Keeps no fields, so its callbacks share no state and their order does not matter to this class.
 * Every value it uses is either a block constant from CompressionBlocks or a string literal
 * written inline.
 */
public class CompressionModels implements ModelEntrypoint {

    /**
     * Each of the nine groups below keeps one rule. The block given to setBlockModel and the block
     * given to BlockModelStandard must be the same constant. The folder and tier in the texture
     * path must name that same material and tier. If any of the three drifts, a model ends up
     * keyed to one block while it is built for, or textured as, another.
     */
    @Override
    public void initBlockModels(BlockModelDispatcher dispatcher) {
        // Worked example: COBBLED_STONE_1 is keyed to a model of itself whose texture 0 is
        // compression:block/cobbled_stone/1. That path is the compression namespace, then block/,
        // then the cobbled_stone folder, then tier 1 taken from the constant's suffix. The lambda
        // yields whatever setTex returns, so the configured model comes straight out of the
        // chained call.
        ModelHelper.setBlockModel(COBBLED_STONE_1, () -> new BlockModelStandard<>(COBBLED_STONE_1).setTex(0, "compression:block/cobbled_stone/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_2, () -> new BlockModelStandard<>(COBBLED_STONE_2).setTex(0, "compression:block/cobbled_stone/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_3, () -> new BlockModelStandard<>(COBBLED_STONE_3).setTex(0, "compression:block/cobbled_stone/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_4, () -> new BlockModelStandard<>(COBBLED_STONE_4).setTex(0, "compression:block/cobbled_stone/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_5, () -> new BlockModelStandard<>(COBBLED_STONE_5).setTex(0, "compression:block/cobbled_stone/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_6, () -> new BlockModelStandard<>(COBBLED_STONE_6).setTex(0, "compression:block/cobbled_stone/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_STONE_7, () -> new BlockModelStandard<>(COBBLED_STONE_7).setTex(0, "compression:block/cobbled_stone/7", Side.sides));
        // Tier 8 closes every group. Nothing loops over tiers, so a tier 9 would need its own
        // CompressionBlocks constant, a texture at .../9 in the same folder, and a new row written
        // here by hand.
        ModelHelper.setBlockModel(COBBLED_STONE_8, () -> new BlockModelStandard<>(COBBLED_STONE_8).setTex(0, "compression:block/cobbled_stone/8", Side.sides));

        // Basalt repeats the stone layout with the cobbled_basalt folder, so COBBLED_BASALT_3
        // resolves to compression:block/cobbled_basalt/3.
        ModelHelper.setBlockModel(COBBLED_BASALT_1, () -> new BlockModelStandard<>(COBBLED_BASALT_1).setTex(0, "compression:block/cobbled_basalt/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_2, () -> new BlockModelStandard<>(COBBLED_BASALT_2).setTex(0, "compression:block/cobbled_basalt/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_3, () -> new BlockModelStandard<>(COBBLED_BASALT_3).setTex(0, "compression:block/cobbled_basalt/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_4, () -> new BlockModelStandard<>(COBBLED_BASALT_4).setTex(0, "compression:block/cobbled_basalt/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_5, () -> new BlockModelStandard<>(COBBLED_BASALT_5).setTex(0, "compression:block/cobbled_basalt/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_6, () -> new BlockModelStandard<>(COBBLED_BASALT_6).setTex(0, "compression:block/cobbled_basalt/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_7, () -> new BlockModelStandard<>(COBBLED_BASALT_7).setTex(0, "compression:block/cobbled_basalt/7", Side.sides));
        ModelHelper.setBlockModel(COBBLED_BASALT_8, () -> new BlockModelStandard<>(COBBLED_BASALT_8).setTex(0, "compression:block/cobbled_basalt/8", Side.sides));

        // Limestone tiers read from the cobbled_limestone folder. In every group the folder
        // matches the lower-cased constant name without its trailing _<tier>, but that match is
        // typed by hand, not derived.
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_1, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_1).setTex(0, "compression:block/cobbled_limestone/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_2, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_2).setTex(0, "compression:block/cobbled_limestone/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_3, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_3).setTex(0, "compression:block/cobbled_limestone/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_4, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_4).setTex(0, "compression:block/cobbled_limestone/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_5, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_5).setTex(0, "compression:block/cobbled_limestone/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_6, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_6).setTex(0, "compression:block/cobbled_limestone/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_7, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_7).setTex(0, "compression:block/cobbled_limestone/7", Side.sides));
        ModelHelper.setBlockModel(COBBLED_LIMESTONE_8, () -> new BlockModelStandard<>(COBBLED_LIMESTONE_8).setTex(0, "compression:block/cobbled_limestone/8", Side.sides));

        // Granite follows the same mapping: COBBLED_GRANITE_5 gets
        // compression:block/cobbled_granite/5 on the Side.sides faces.
        ModelHelper.setBlockModel(COBBLED_GRANITE_1, () -> new BlockModelStandard<>(COBBLED_GRANITE_1).setTex(0, "compression:block/cobbled_granite/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_2, () -> new BlockModelStandard<>(COBBLED_GRANITE_2).setTex(0, "compression:block/cobbled_granite/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_3, () -> new BlockModelStandard<>(COBBLED_GRANITE_3).setTex(0, "compression:block/cobbled_granite/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_4, () -> new BlockModelStandard<>(COBBLED_GRANITE_4).setTex(0, "compression:block/cobbled_granite/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_5, () -> new BlockModelStandard<>(COBBLED_GRANITE_5).setTex(0, "compression:block/cobbled_granite/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_6, () -> new BlockModelStandard<>(COBBLED_GRANITE_6).setTex(0, "compression:block/cobbled_granite/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_7, () -> new BlockModelStandard<>(COBBLED_GRANITE_7).setTex(0, "compression:block/cobbled_granite/7", Side.sides));
        ModelHelper.setBlockModel(COBBLED_GRANITE_8, () -> new BlockModelStandard<>(COBBLED_GRANITE_8).setTex(0, "compression:block/cobbled_granite/8", Side.sides));

        // Permafrost tiers use the cobbled_permafrost folder. From row to row only the block
        // constant and the texture path change, while texture index 0 and the Side.sides faces
        // stay fixed.
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_1, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_1).setTex(0, "compression:block/cobbled_permafrost/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_2, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_2).setTex(0, "compression:block/cobbled_permafrost/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_3, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_3).setTex(0, "compression:block/cobbled_permafrost/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_4, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_4).setTex(0, "compression:block/cobbled_permafrost/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_5, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_5).setTex(0, "compression:block/cobbled_permafrost/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_6, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_6).setTex(0, "compression:block/cobbled_permafrost/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_7, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_7).setTex(0, "compression:block/cobbled_permafrost/7", Side.sides));
        ModelHelper.setBlockModel(COBBLED_PERMAFROST_8, () -> new BlockModelStandard<>(COBBLED_PERMAFROST_8).setTex(0, "compression:block/cobbled_permafrost/8", Side.sides));

        // Netherrack is the last cobbled_ group, and its eight rows differ from the stone rows
        // only in the cobbled_netherrack folder.
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_1, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_1).setTex(0, "compression:block/cobbled_netherrack/1", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_2, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_2).setTex(0, "compression:block/cobbled_netherrack/2", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_3, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_3).setTex(0, "compression:block/cobbled_netherrack/3", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_4, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_4).setTex(0, "compression:block/cobbled_netherrack/4", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_5, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_5).setTex(0, "compression:block/cobbled_netherrack/5", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_6, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_6).setTex(0, "compression:block/cobbled_netherrack/6", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_7, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_7).setTex(0, "compression:block/cobbled_netherrack/7", Side.sides));
        ModelHelper.setBlockModel(COBBLED_NETHERRACK_8, () -> new BlockModelStandard<>(COBBLED_NETHERRACK_8).setTex(0, "compression:block/cobbled_netherrack/8", Side.sides));

        // Gravel, sand and dirt drop the cobbled_ prefix from both the constant and the folder, so
        // GRAVEL_4 maps to compression:block/gravel/4.
        ModelHelper.setBlockModel(GRAVEL_1, () -> new BlockModelStandard<>(GRAVEL_1).setTex(0, "compression:block/gravel/1", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_2, () -> new BlockModelStandard<>(GRAVEL_2).setTex(0, "compression:block/gravel/2", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_3, () -> new BlockModelStandard<>(GRAVEL_3).setTex(0, "compression:block/gravel/3", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_4, () -> new BlockModelStandard<>(GRAVEL_4).setTex(0, "compression:block/gravel/4", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_5, () -> new BlockModelStandard<>(GRAVEL_5).setTex(0, "compression:block/gravel/5", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_6, () -> new BlockModelStandard<>(GRAVEL_6).setTex(0, "compression:block/gravel/6", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_7, () -> new BlockModelStandard<>(GRAVEL_7).setTex(0, "compression:block/gravel/7", Side.sides));
        ModelHelper.setBlockModel(GRAVEL_8, () -> new BlockModelStandard<>(GRAVEL_8).setTex(0, "compression:block/gravel/8", Side.sides));

        // Sand uses the unprefixed form as well: SAND_7 maps to compression:block/sand/7.
        ModelHelper.setBlockModel(SAND_1, () -> new BlockModelStandard<>(SAND_1).setTex(0, "compression:block/sand/1", Side.sides));
        ModelHelper.setBlockModel(SAND_2, () -> new BlockModelStandard<>(SAND_2).setTex(0, "compression:block/sand/2", Side.sides));
        ModelHelper.setBlockModel(SAND_3, () -> new BlockModelStandard<>(SAND_3).setTex(0, "compression:block/sand/3", Side.sides));
        ModelHelper.setBlockModel(SAND_4, () -> new BlockModelStandard<>(SAND_4).setTex(0, "compression:block/sand/4", Side.sides));
        ModelHelper.setBlockModel(SAND_5, () -> new BlockModelStandard<>(SAND_5).setTex(0, "compression:block/sand/5", Side.sides));
        ModelHelper.setBlockModel(SAND_6, () -> new BlockModelStandard<>(SAND_6).setTex(0, "compression:block/sand/6", Side.sides));
        ModelHelper.setBlockModel(SAND_7, () -> new BlockModelStandard<>(SAND_7).setTex(0, "compression:block/sand/7", Side.sides));
        ModelHelper.setBlockModel(SAND_8, () -> new BlockModelStandard<>(SAND_8).setTex(0, "compression:block/sand/8", Side.sides));

        // Dirt closes the list. With these eight rows the method makes 72 setBlockModel calls,
        // nine groups of eight, one per imported constant shown.
        ModelHelper.setBlockModel(DIRT_1, () -> new BlockModelStandard<>(DIRT_1).setTex(0, "compression:block/dirt/1", Side.sides));
        ModelHelper.setBlockModel(DIRT_2, () -> new BlockModelStandard<>(DIRT_2).setTex(0, "compression:block/dirt/2", Side.sides));
        ModelHelper.setBlockModel(DIRT_3, () -> new BlockModelStandard<>(DIRT_3).setTex(0, "compression:block/dirt/3", Side.sides));
        ModelHelper.setBlockModel(DIRT_4, () -> new BlockModelStandard<>(DIRT_4).setTex(0, "compression:block/dirt/4", Side.sides));
        ModelHelper.setBlockModel(DIRT_5, () -> new BlockModelStandard<>(DIRT_5).setTex(0, "compression:block/dirt/5", Side.sides));
        ModelHelper.setBlockModel(DIRT_6, () -> new BlockModelStandard<>(DIRT_6).setTex(0, "compression:block/dirt/6", Side.sides));
        ModelHelper.setBlockModel(DIRT_7, () -> new BlockModelStandard<>(DIRT_7).setTex(0, "compression:block/dirt/7", Side.sides));
        ModelHelper.setBlockModel(DIRT_8, () -> new BlockModelStandard<>(DIRT_8).setTex(0, "compression:block/dirt/8", Side.sides));
    }

    /**
     * Empty body, so this entrypoint adds no item models.
     */
    @Override
    public void initItemModels(ItemModelDispatcher dispatcher) {

    }

    /**
     * Also empty: no entity renderers are set up from this class.
     */
    @Override
    public void initEntityModels(EntityRenderDispatcher dispatcher) {

    }

    /**
     * Also empty: no tile entity renderers are set up from this class.
     */
    @Override
    public void initTileEntityModels(TileEntityRenderDispatcher dispatcher) {

    }

    /**
     * Empty too, so none of the 72 blocks receives a colour handler from this class.
     */
    @Override
    public void initBlockColors(BlockColorDispatcher dispatcher) {

    }
}
