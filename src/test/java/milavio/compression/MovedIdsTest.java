/*
 * With Starting_block_id at 20000 the first block takes 20000 and the last, dirt tier 8, takes
 * 20000 + 71 = 20071, so the whole range moves with the configured value.
 */
package milavio.compression;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Another Starting_block_id in the config moves all 72 blocks. */
class MovedIdsTest {
    @Test
    void configuredFirstIdMovesTheBlocks() throws Exception {
        Game.start(20000);
        assertTrue(Game.play("block compression.cobble.stone.1").startsWith("compression.cobble.stone.1: id 20000,"));
        assertTrue(Game.play("block compression.dirt.8").startsWith("compression.dirt.8: id 20071,"));
    }
}
