package milavio.compression;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** A Starting_block_id whose range hits one of the game's blocks stops the start. */
class RefusedIdsTest {
    @Test
    void idRangeOverAGameBlockIsRefused() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> Game.start(1));
        assertTrue(refused.getMessage().contains("is already used by cobble.stone"), refused.getMessage());
    }
}
