/*
 * Builds nine families of eight tiered blocks each, 72 in all, in one call to initializeBlocks.
 * Each result goes into a public static field, and every ID comes from the shared static counter
 * blockId. The six cobble families are built first, then gravel, then sand, then dirt. Each stone,
 * basalt, limestone, granite and permafrost tier k holds a supplier for GRAVEL_k, and each gravel
 * tier k holds a supplier for SAND_k; those links resolve only when a supplier is invoked, after
 * the later lines have run. The caller must set blockId first and needs an instance, because the
 * building method is not static even though everything it writes is.
 */
package milavio.compression.block;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.block.BlockLogicCobble;
import net.minecraft.core.block.BlockLogicSand;
import net.minecraft.core.block.material.Material;
import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.sound.BlockSounds;

import turniplabs.halplibe.helper.BlockBuilder;

/**
 * Holds no instance state: every field is static, so any instance calling initializeBlocks writes
 * the same shared fields and advances the same counter. A second call would take another 72 IDs
 * starting where the first ended and replace each static with the newly built block.
 */
public class CompressionBlocks {

    /**
     * Next ID to hand out. It must be set before initializeBlocks runs, and each block registration
     * increments it once. After the method returns, it points one past the last ID used: if it
     * starts at N, it ends at N+72.
     */
    public static int blockId;

    /**
     * These statics stay null until initializeBlocks has run, even though that method is an
     * instance method. Any code reading them earlier sees null.
     */
    public static Block<?> COBBLED_STONE_1;
    /**
     * Stone tiers take IDs N to N+7 when blockId starts at N, so COBBLED_STONE_2 gets N+1.
     */
    public static Block<?> COBBLED_STONE_2;
    public static Block<?> COBBLED_STONE_3;
    public static Block<?> COBBLED_STONE_4;
    public static Block<?> COBBLED_STONE_5;
    public static Block<?> COBBLED_STONE_6;
    public static Block<?> COBBLED_STONE_7;
    public static Block<?> COBBLED_STONE_8;

    /**
     * Basalt tiers take IDs N+8 to N+15.
     */
    public static Block<?> COBBLED_BASALT_1;
    public static Block<?> COBBLED_BASALT_2;
    public static Block<?> COBBLED_BASALT_3;
    public static Block<?> COBBLED_BASALT_4;
    public static Block<?> COBBLED_BASALT_5;
    public static Block<?> COBBLED_BASALT_6;
    public static Block<?> COBBLED_BASALT_7;
    public static Block<?> COBBLED_BASALT_8;

    /**
     * Limestone tiers take IDs N+16 to N+23. With N = 1000, COBBLED_LIMESTONE_1 gets 1016 and
     * COBBLED_LIMESTONE_8 gets 1023.
     */
    public static Block<?> COBBLED_LIMESTONE_1;
    public static Block<?> COBBLED_LIMESTONE_2;
    public static Block<?> COBBLED_LIMESTONE_3;
    public static Block<?> COBBLED_LIMESTONE_4;
    public static Block<?> COBBLED_LIMESTONE_5;
    public static Block<?> COBBLED_LIMESTONE_6;
    public static Block<?> COBBLED_LIMESTONE_7;
    public static Block<?> COBBLED_LIMESTONE_8;

    /**
     * Granite tiers take IDs N+24 to N+31.
     */
    public static Block<?> COBBLED_GRANITE_1;
    public static Block<?> COBBLED_GRANITE_2;
    public static Block<?> COBBLED_GRANITE_3;
    public static Block<?> COBBLED_GRANITE_4;
    public static Block<?> COBBLED_GRANITE_5;
    public static Block<?> COBBLED_GRANITE_6;
    public static Block<?> COBBLED_GRANITE_7;
    public static Block<?> COBBLED_GRANITE_8;

    /**
     * Permafrost tiers take IDs N+32 to N+39.
     */
    public static Block<?> COBBLED_PERMAFROST_1;
    public static Block<?> COBBLED_PERMAFROST_2;
    public static Block<?> COBBLED_PERMAFROST_3;
    public static Block<?> COBBLED_PERMAFROST_4;
    public static Block<?> COBBLED_PERMAFROST_5;
    public static Block<?> COBBLED_PERMAFROST_6;
    public static Block<?> COBBLED_PERMAFROST_7;
    public static Block<?> COBBLED_PERMAFROST_8;

    /**
     * Netherrack tiers take IDs N+40 to N+47, the last of the cobble range.
     */
    public static Block<?> COBBLED_NETHERRACK_1;
    public static Block<?> COBBLED_NETHERRACK_2;
    public static Block<?> COBBLED_NETHERRACK_3;
    public static Block<?> COBBLED_NETHERRACK_4;
    public static Block<?> COBBLED_NETHERRACK_5;
    public static Block<?> COBBLED_NETHERRACK_6;
    public static Block<?> COBBLED_NETHERRACK_7;
    public static Block<?> COBBLED_NETHERRACK_8;

    /**
     * The cobble suppliers read these gravel fields. Any code that invokes those suppliers before
     * initializeBlocks reaches the gravel lines gets null back.
     */
    public static Block<?> GRAVEL_1;
    public static Block<?> GRAVEL_2;
    public static Block<?> GRAVEL_3;
    public static Block<?> GRAVEL_4;
    public static Block<?> GRAVEL_5;
    public static Block<?> GRAVEL_6;
    public static Block<?> GRAVEL_7;
    public static Block<?> GRAVEL_8;

    /**
     * Sand tiers take IDs N+56 to N+63 and are what the gravel suppliers return; nothing in this
     * class links a sand tier to any later block.
     */
    public static Block<?> SAND_1;
    public static Block<?> SAND_2;
    public static Block<?> SAND_3;
    public static Block<?> SAND_4;
    public static Block<?> SAND_5;
    public static Block<?> SAND_6;
    public static Block<?> SAND_7;
    public static Block<?> SAND_8;

    /**
     * Dirt tiers take the final IDs, N+64 to N+71. No other block here refers to them, so their
     * place in the order only fixes their own IDs.
     */
    public static Block<?> DIRT_1;
    public static Block<?> DIRT_2;
    public static Block<?> DIRT_3;
    public static Block<?> DIRT_4;
    public static Block<?> DIRT_5;
    public static Block<?> DIRT_6;
    public static Block<?> DIRT_7;
    public static Block<?> DIRT_8;

    /**
     * Private and invoked only as the last step of initializeBlocks, so it runs after all 72
     * statics have been assigned and before control returns to the caller.
     */
    private void initializeBlockDetails(){}

    /**
     * Must run after blockId is set. The line order fixes each block's ID, so inserting, removing
     * or reordering a line shifts the ID of every block after it. Each line starts a fresh
     * BlockBuilder, so the sound, hardness, resistance and tags set for one block never carry over
     * to the next.
     */
    public void initializeBlocks(){

        // blockId++ passes the current value and then increments, so with blockId = N this block
        // gets N and the counter becomes N+1. The inner () -> GRAVEL_1 reads the static field each
        // time it is invoked. GRAVEL_1 is still null at this point, so passing the field's value
        // directly would hand over null; the supplier defers the lookup until gravel exists.
        COBBLED_STONE_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.1", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_1));
        COBBLED_STONE_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.2", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_2));
        COBBLED_STONE_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.3", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_3));
        COBBLED_STONE_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.4", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_4));
        COBBLED_STONE_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.5", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_5));
        COBBLED_STONE_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.6", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_6));
        COBBLED_STONE_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.7", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_7));
        // Tier 8 of stone takes ID N+7. The tier number appears three times on each line, in the
        // field, the name key and the gravel supplier, and is kept matched by hand. A copied line
        // edited in only one place would pair a tier with the wrong gravel.
        COBBLED_STONE_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.stone.8", blockId++, b -> new BlockLogicCobble(b, Material.stone, () -> GRAVEL_8));

        // Same sound, hardness, resistance and pickaxe tag as stone; only the material and the
        // name key change. Tier 1 here takes ID N+8 yet still supplies GRAVEL_1, so all five
        // stone-like families share one gravel block per tier.
        COBBLED_BASALT_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.1", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_1));
        COBBLED_BASALT_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.2", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_2));
        COBBLED_BASALT_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.3", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_3));
        COBBLED_BASALT_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.4", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_4));
        COBBLED_BASALT_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.5", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_5));
        COBBLED_BASALT_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.6", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_6));
        COBBLED_BASALT_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.7", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_7));
        COBBLED_BASALT_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.basalt.8", blockId++, b -> new BlockLogicCobble(b, Material.basalt, () -> GRAVEL_8));

        // Material.limestone and the name key are the only changes from the basalt lines above.
        COBBLED_LIMESTONE_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.1", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_1));
        COBBLED_LIMESTONE_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.2", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_2));
        COBBLED_LIMESTONE_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.3", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_3));
        COBBLED_LIMESTONE_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.4", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_4));
        COBBLED_LIMESTONE_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.5", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_5));
        COBBLED_LIMESTONE_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.6", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_6));
        COBBLED_LIMESTONE_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.7", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_7));
        COBBLED_LIMESTONE_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.limestone.8", blockId++, b -> new BlockLogicCobble(b, Material.limestone, () -> GRAVEL_8));

        // Material.granite is the only change from the limestone lines, and tier k again supplies
        // GRAVEL_k.
        COBBLED_GRANITE_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.1", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_1));
        COBBLED_GRANITE_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.2", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_2));
        COBBLED_GRANITE_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.3", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_3));
        COBBLED_GRANITE_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.4", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_4));
        COBBLED_GRANITE_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.5", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_5));
        COBBLED_GRANITE_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.6", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_6));
        COBBLED_GRANITE_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.7", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_7));
        COBBLED_GRANITE_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.granite.8", blockId++, b -> new BlockLogicCobble(b, Material.granite, () -> GRAVEL_8));

        // Besides Material.permafrost, these lines use BlockSounds.PERMAFROST where the other
        // cobble uses BlockSounds.STONE. Hardness 2.0 and resistance 10.0 match the other cobble.
        COBBLED_PERMAFROST_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.1", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_1));
        COBBLED_PERMAFROST_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.2", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_2));
        COBBLED_PERMAFROST_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.3", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_3));
        COBBLED_PERMAFROST_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.4", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_4));
        COBBLED_PERMAFROST_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.5", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_5));
        COBBLED_PERMAFROST_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.6", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_6));
        COBBLED_PERMAFROST_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.7", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_7));
        COBBLED_PERMAFROST_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.PERMAFROST).setHardness(2.0f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE).build("cobble.permafrost.8", blockId++, b -> new BlockLogicCobble(b, Material.permafrost, () -> GRAVEL_8));

        // Netherrack differs from the other cobble in three ways: hardness 0.4 instead of 2.0,
        // three tags beyond the pickaxe one, and null where the others pass a gravel supplier. As
        // a result, no netherrack tier refers to any gravel block.
        COBBLED_NETHERRACK_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.1", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.2", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.3", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.4", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.5", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.6", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        COBBLED_NETHERRACK_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.7", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));
        // Last cobble registration. It takes ID N+47, so blockId holds N+48 when GRAVEL_1 is built
        // next.
        COBBLED_NETHERRACK_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.STONE).setHardness(0.4f).setResistance(10.0f).addTags(BlockTags.MINEABLE_BY_PICKAXE, BlockTags.INFINITE_BURN, BlockTags.CAVES_CUT_THROUGH, BlockTags.NETHER_MOBS_SPAWN).build("cobble.netherrack.8", blockId++, b -> new BlockLogicCobble(b, Material.netherrack,null));


        // Gravel tiers take IDs N+48 to N+55, after all cobble. This ordering is why the cobble
        // lines need suppliers, and the sand tiers come after gravel, so each gravel tier gets its
        // sand tier as a supplier too. No resistance is set, so gravel keeps whatever BlockBuilder
        // uses by default. Gravel is shovel-mined, unlike the pickaxe-tagged cobble.
        GRAVEL_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.1", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_1));
        // Each gravel tier k supplies SAND_k through the same deferred lookup. SAND_2 is still
        // null here and is only assigned on the sand lines below.
        GRAVEL_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.2", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_2));
        GRAVEL_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.3", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_3));
        GRAVEL_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.4", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_4));
        GRAVEL_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.5", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_5));
        GRAVEL_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.6", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_6));
        GRAVEL_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.7", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_7));
        // GRAVEL_8 takes ID N+55 and leaves blockId at N+56, the ID that SAND_1 receives.
        GRAVEL_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.6f).addTags(BlockTags.MINEABLE_BY_SHOVEL).build("gravel.8", blockId++, b -> new BlockLogicCompressedGravel(b, () -> SAND_8));

        // Sand is built with BlockLogicSand and holds no supplier, which ends the chain from
        // cobble to gravel to sand. It gets hardness 0.5 and, like gravel, no resistance call.
        // Besides shovel mining, it carries tags for sugar cane, cacti, cave cutting and
        // fireflies.
        SAND_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.1", blockId++, b -> new BlockLogicSand(b));
        SAND_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.2", blockId++, b -> new BlockLogicSand(b));
        SAND_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.3", blockId++, b -> new BlockLogicSand(b));
        SAND_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.4", blockId++, b -> new BlockLogicSand(b));
        SAND_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.5", blockId++, b -> new BlockLogicSand(b));
        SAND_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.6", blockId++, b -> new BlockLogicSand(b));
        SAND_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.7", blockId++, b -> new BlockLogicSand(b));
        // Last sand tier, which takes ID N+63.
        SAND_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.SAND).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_CACTI, BlockTags.CAVES_CUT_THROUGH,BlockTags.FIREFLIES_CAN_SPAWN).build("sand.8", blockId++, b -> new BlockLogicSand(b));

        // Dirt uses the plain BlockLogic with Material.dirt and borrows BlockSounds.GRAVEL. Its
        // tags differ from sand's by adding flowers and trees and leaving out cacti and fireflies.
        DIRT_1 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.1", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_2 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.2", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_3 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.3", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_4 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.4", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_5 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.5", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_6 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.6", blockId++, b -> new BlockLogic(b, Material.dirt));
        DIRT_7 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.7", blockId++, b -> new BlockLogic(b, Material.dirt));
        // Final registration: DIRT_8 takes ID N+71 and leaves blockId at N+72. For example,
        // starting at 1000, the 72 blocks occupy 1000 through 1071 and blockId ends at 1072.
        DIRT_8 = new BlockBuilder("compression").setBlockSound(BlockSounds.GRAVEL).setHardness(0.5f).addTags(BlockTags.MINEABLE_BY_SHOVEL, BlockTags.GROWS_FLOWERS, BlockTags.GROWS_SUGAR_CANE, BlockTags.GROWS_TREES, BlockTags.CAVES_CUT_THROUGH).build("dirt.8", blockId++, b -> new BlockLogic(b, Material.dirt));

        // Runs last, so every block field it could read is already assigned. Moving this call
        // above any registration would let it see that block's field as null.
        initializeBlockDetails();
    }
}
