/*
 * Registers crafting recipes that pack eight blocks into one higher-tier block and unpack one back
 * into eight, across nine materials with eight tiers each. The two parallel arrays drive a single
 * loop: each input block is paired with the output block at the same index, and both a compress
 * and a decompress recipe are made per pair. A final recipe combines the top tier of every
 * material into bedrock.
 */
package milavio.compression;

import static milavio.compression.block.CompressionBlocks.*;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.ItemStack;

import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class CompressionCrafts implements RecipeEntrypoint {
    @Override
    public void initNamespaces() {
        // The namespace is created here so the later Shaped and Shapeless builders can register
        // recipes under "compression"; the lookup result on the next line is not kept.
        RecipeBuilder.initNameSpace("compression");
        RecipeBuilder.getRecipeNamespace("compression");
    }

    /**
     * Holds 72 entries, 9 materials times 8 tiers: the vanilla base block and then tiers 1 to 7.
     * Each entry must line up with the same index in res, which is one tier higher.
     */
    Block[] ingr = {Blocks.COBBLE_STONE, COBBLED_STONE_1, COBBLED_STONE_2, COBBLED_STONE_3, COBBLED_STONE_4, COBBLED_STONE_5, COBBLED_STONE_6, COBBLED_STONE_7,
            Blocks.COBBLE_BASALT, COBBLED_BASALT_1, COBBLED_BASALT_2, COBBLED_BASALT_3, COBBLED_BASALT_4, COBBLED_BASALT_5, COBBLED_BASALT_6, COBBLED_BASALT_7,
            Blocks.COBBLE_LIMESTONE, COBBLED_LIMESTONE_1, COBBLED_LIMESTONE_2, COBBLED_LIMESTONE_3, COBBLED_LIMESTONE_4, COBBLED_LIMESTONE_5, COBBLED_LIMESTONE_6, COBBLED_LIMESTONE_7,
            Blocks.COBBLE_GRANITE, COBBLED_GRANITE_1, COBBLED_GRANITE_2, COBBLED_GRANITE_3, COBBLED_GRANITE_4, COBBLED_GRANITE_5, COBBLED_GRANITE_6, COBBLED_GRANITE_7,
            Blocks.COBBLE_PERMAFROST, COBBLED_PERMAFROST_1, COBBLED_PERMAFROST_2, COBBLED_PERMAFROST_3, COBBLED_PERMAFROST_4, COBBLED_PERMAFROST_5, COBBLED_PERMAFROST_6, COBBLED_PERMAFROST_7,
            Blocks.COBBLE_NETHERRACK, COBBLED_NETHERRACK_1, COBBLED_NETHERRACK_2, COBBLED_NETHERRACK_3, COBBLED_NETHERRACK_4, COBBLED_NETHERRACK_5, COBBLED_NETHERRACK_6, COBBLED_NETHERRACK_7,
            Blocks.GRAVEL, GRAVEL_1, GRAVEL_2, GRAVEL_3, GRAVEL_4, GRAVEL_5, GRAVEL_6, GRAVEL_7,
            Blocks.SAND, SAND_1, SAND_2, SAND_3, SAND_4, SAND_5, SAND_6, SAND_7,
            Blocks.DIRT, DIRT_1, DIRT_2, DIRT_3, DIRT_4, DIRT_5, DIRT_6, DIRT_7
    };
    /**
     * Holds tiers 1 to 8 for the same materials in the same order. For example, index 8 pairs
     * ingr's COBBLE_BASALT with COBBLED_BASALT_1.
     */
    Block[] res = {COBBLED_STONE_1, COBBLED_STONE_2, COBBLED_STONE_3, COBBLED_STONE_4, COBBLED_STONE_5, COBBLED_STONE_6, COBBLED_STONE_7, COBBLED_STONE_8,
            COBBLED_BASALT_1, COBBLED_BASALT_2, COBBLED_BASALT_3, COBBLED_BASALT_4, COBBLED_BASALT_5, COBBLED_BASALT_6, COBBLED_BASALT_7, COBBLED_BASALT_8,
            COBBLED_LIMESTONE_1, COBBLED_LIMESTONE_2, COBBLED_LIMESTONE_3, COBBLED_LIMESTONE_4, COBBLED_LIMESTONE_5, COBBLED_LIMESTONE_6, COBBLED_LIMESTONE_7, COBBLED_LIMESTONE_8,
            COBBLED_GRANITE_1, COBBLED_GRANITE_2, COBBLED_GRANITE_3, COBBLED_GRANITE_4, COBBLED_GRANITE_5, COBBLED_GRANITE_6, COBBLED_GRANITE_7, COBBLED_GRANITE_8,
            COBBLED_PERMAFROST_1, COBBLED_PERMAFROST_2, COBBLED_PERMAFROST_3, COBBLED_PERMAFROST_4, COBBLED_PERMAFROST_5, COBBLED_PERMAFROST_6, COBBLED_PERMAFROST_7, COBBLED_PERMAFROST_8,
            COBBLED_NETHERRACK_1, COBBLED_NETHERRACK_2, COBBLED_NETHERRACK_3, COBBLED_NETHERRACK_4, COBBLED_NETHERRACK_5, COBBLED_NETHERRACK_6, COBBLED_NETHERRACK_7, COBBLED_NETHERRACK_8,
            GRAVEL_1, GRAVEL_2, GRAVEL_3, GRAVEL_4, GRAVEL_5, GRAVEL_6, GRAVEL_7, GRAVEL_8,
            SAND_1, SAND_2, SAND_3, SAND_4, SAND_5, SAND_6, SAND_7, SAND_8,
            DIRT_1, DIRT_2, DIRT_3, DIRT_4, DIRT_5, DIRT_6, DIRT_7, DIRT_8
    };

    @Override
    public void onRecipesReady() {
        // Relies on ingr and res having the same length; a longer ingr would throw
        // ArrayIndexOutOfBoundsException on res[i].
        for (int i = 0; i < ingr.length; i++) {
            // The ring shape leaves the centre empty, so exactly eight ingr[i] blocks make one
            // res[i]. Compounding over eight tiers, one tier-8 block stands for 8^8 = 16,777,216
            // base blocks.
            RecipeBuilder.Shaped("compression")
                    .setShape("XXX", "X X", "XXX")
                    .addInput('X', ingr[i])
                    .create("compressing_cobbled_stone" +(i+1), new ItemStack (res[i]));

            // Reverses the compress step, giving back eight ingr[i] blocks for one res[i], so no
            // items are lost either way.
            RecipeBuilder.Shapeless("compression")
                    .addInput(res[i])
                    .create("decompressing_cobbled_stone" +(i+1), new ItemStack(ingr[i], 8));
        }
        // Needs one tier-8 block of each of the nine materials to make a single bedrock block.
        RecipeBuilder.Shapeless("compression")
                .addInput(COBBLED_STONE_8)
                .addInput(COBBLED_BASALT_8)
                .addInput(COBBLED_LIMESTONE_8)
                .addInput(COBBLED_GRANITE_8)
                .addInput(COBBLED_PERMAFROST_8)
                .addInput(COBBLED_NETHERRACK_8)
                .addInput(GRAVEL_8)
                .addInput(SAND_8)
                .addInput(DIRT_8)
                .create("good_luck", new ItemStack(Blocks.BEDROCK));
    }
}
