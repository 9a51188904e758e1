/*
 * Checks the mod after one first start with no config file. Game.start(null) runs once for the
 * class, and every test then sends text commands through Game.play and compares the printed lines.
 * FAMILIES and the key helper give the expected block keys, ids, settings, drops, recipes, names
 * and textures for each family and tier.
 */
package milavio.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs on a first start, with no config file yet. */
class GameTest {
    /** Each family in CompressionBlocks' order: key, material, sound, hardness, resistance, tags, logic. */
    static final String[][] FAMILIES = {
            {"cobble.stone", "stone", "STONE", "2.0", "10.0", "[MINEABLE_BY_PICKAXE]", "BlockLogicCobble"},
            {"cobble.basalt", "basalt", "STONE", "2.0", "10.0", "[MINEABLE_BY_PICKAXE]", "BlockLogicCobble"},
            {"cobble.limestone", "limestone", "STONE", "2.0", "10.0", "[MINEABLE_BY_PICKAXE]", "BlockLogicCobble"},
            {"cobble.granite", "granite", "STONE", "2.0", "10.0", "[MINEABLE_BY_PICKAXE]", "BlockLogicCobble"},
            {"cobble.permafrost", "permafrost", "PERMAFROST", "2.0", "10.0", "[MINEABLE_BY_PICKAXE]", "BlockLogicCobble"},
            {"cobble.netherrack", "netherrack", "STONE", "0.4", "10.0", "[MINEABLE_BY_PICKAXE, INFINITE_BURN, CAVES_CUT_THROUGH, NETHER_MOBS_SPAWN]", "BlockLogicCobble"},
            {"gravel", "sand", "GRAVEL", "0.6", "0.0", "[MINEABLE_BY_SHOVEL]", "BlockLogicCompressedGravel"},
            {"sand", "sand", "SAND", "0.5", "0.0", "[MINEABLE_BY_SHOVEL, GROWS_SUGAR_CANE, GROWS_CACTI, CAVES_CUT_THROUGH, FIREFLIES_CAN_SPAWN]", "BlockLogicSand"},
            {"dirt", "dirt", "GRAVEL", "0.5", "0.0", "[MINEABLE_BY_SHOVEL, GROWS_FLOWERS, GROWS_SUGAR_CANE, GROWS_TREES, CAVES_CUT_THROUGH]", "BlockLogic"},
    };
    /**
     * Lists every EnumDropCause constant. Each one is tried on every block, and only PISTON_CRUSH
     * is expected to change a drop.
     */
    static final String[] CAUSES = {"WORLD", "PROPER_TOOL", "IMPROPER_TOOL", "SILK_TOUCH", "EXPLOSION", "PISTON_CRUSH"};

    /**
     * Game.start deletes any config before it starts, so this start sees no config file. The
     * default config and default ids checked below depend on that.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start(null);
    }

    /**
     * Tier 0 is the vanilla block itself. For example, key("gravel", 0) is "gravel" and
     * key("gravel", 3) is "compression.gravel.3", which lets the recipe test treat the vanilla
     * block as the tier below tier 1.
     */
    static String key(String family, int tier) {
        return tier == 0 ? family : "compression." + family + "." + tier;
    }

    @Test
    void loadLogsTheMod() {
        // Game.start points System.err at LOG, so the mod's load message is searched for there.
        assertTrue(Game.LOG.toString().contains("INFO compression - compression."), Game.LOG.toString());
    }

    @Test
    void firstStartWritesTheDefaultConfig() throws Exception {
        String config = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
        // 11000 is the first id that a config written on first start holds.
        assertTrue(config.contains("[IDs]\nStarting_block_id = 11000\n"), config);
    }

    @Test
    void blocksTakeConsecutiveIdsWithTheirFamilySettings() throws Exception {
        for (int f = 0; f < FAMILIES.length; f++) {
            String[] family = FAMILIES[f];
            for (int tier = 1; tier <= 8; tier++) {
                // The ids are consecutive, eight per family in FAMILIES order, from 11000 + 8 * f
                // + tier - 1. For example, sand (f = 7) tier 1 gets 11056, and dirt (f = 8) tier 8
                // gets 11071, the last of 72.
                String expected = key(family[0], tier) + ": id " + (11000 + 8 * f + tier - 1) + ", material " + family[1]
                        + ", sound " + family[2] + ", hardness " + family[3] + ", resistance " + family[4]
                        + ", tags " + family[5] + ", logic " + family[6];
                // Only the first, settings line of the description is compared here. The name and
                // texture lines are checked in the last test.
                assertEquals(expected, Game.play("block " + key(family[0], tier)).split("\n")[0]);
            }
        }
    }

    @Test
    void pistonsCrushCobbleToGravelAndGravelToSand() throws Exception {
        for (String[] family : FAMILIES) {
            for (int tier = 1; tier <= 8; tier++) {
                for (String cause : CAUSES) {
                    String drop = key(family[0], tier);
                    // Compressed gravel crushes into the sand of the same tier. Cobble families
                    // other than netherrack crush into gravel of the same tier; for example,
                    // compression.cobble.basalt.4 gives compression.gravel.4. Every other block
                    // and cause drops the block itself.
                    if (cause.equals("PISTON_CRUSH") && family[6].equals("BlockLogicCompressedGravel")) {
                        drop = key("sand", tier);
                    } else if (cause.equals("PISTON_CRUSH") && !family[0].equals("cobble.netherrack") && family[0].startsWith("cobble.")) {
                        drop = key("gravel", tier);
                    }
                    // The cause is the assertion message, so a failure shows which cause broke.
                    assertEquals("drops [1 x " + drop + "]\n", Game.play("break " + key(family[0], tier) + " " + cause), cause);
                }
            }
        }
    }

    @Test
    void recipesCompressAndDecompressEveryTier() throws Exception {
        StringBuilder tier8 = new StringBuilder("craft");
        for (String[] family : FAMILIES) {
            for (int tier = 1; tier <= 8; tier++) {
                String below = key(family[0], tier - 1);
                // Eight blocks of the tier below surround an empty centre cell, with the cells
                // read row by row. For tier 1 the ring is made of the vanilla block.
                String ring = String.join(" ", below, below, below, below, "-", below, below, below, below);
                assertEquals("crafts 1 x " + key(family[0], tier) + "\n", Game.play("craft " + ring));
                // One block alone in the centre gives back eight of the tier below, undoing the
                // ring recipe.
                assertEquals("crafts 8 x " + below + "\n", Game.play("craft - - - - " + key(family[0], tier) + " - - - -"));
            }
            // Collects the tier-8 block of each of the nine families in FAMILIES order, which
            // fills all nine grid cells.
            tier8.append(' ').append(key(family[0], 8));
        }
        assertEquals("crafts 1 x bedrock\n", Game.play(tier8.toString()));
        // The ring has its last cell empty, so it is short of the eight blocks that compressing
        // needs.
        assertEquals("no recipe matches\n", Game.play("craft cobble.stone cobble.stone cobble.stone cobble.stone - cobble.stone cobble.stone cobble.stone -"));
        // The centre is filled as well, so nine sand blocks must not match the ring.
        assertEquals("no recipe matches\n", Game.play("craft sand sand sand sand sand sand sand sand sand"));
        // One corner of the ring holds a block of another family.
        assertEquals("no recipe matches\n", Game.play("craft dirt dirt dirt dirt - dirt dirt dirt sand"));
    }

    @Test
    void everyBlockHasItsNameAndItsOwnTexture() throws Exception {
        Set<String> names = new HashSet<>();
        for (String[] family : FAMILIES) {
            // Cobble textures sit in folders such as "cobbled_stone". The other families keep
            // their key as the folder name, for example "gravel".
            String folder = family[0].replace("cobble.", "cobbled_");
            for (int tier = 1; tier <= 8; tier++) {
                String[] lines = Game.play("block " + key(family[0], tier)).split("\n");
                // Describe de-duplicates the textures of the six sides, so three lines mean one
                // texture shared by every side.
                assertEquals(3, lines.length);
                // Describe prints the bare translation key when the lang file has no entry for it.
                assertNotEquals("  name tile." + key(family[0], tier) + ".name", lines[1]);
                names.add(lines[1]);
                assertEquals("  texture compression:block/" + folder + "/" + tier + ": 16x16", lines[2]);
            }
        }
        // 72 is 9 families times 8 tiers, so no two blocks share a display name.
        assertEquals(72, names.size());
    }
}
