/*
 * Mod entry point that logs on start, reads the first block ID from a TOML config, creates the
 * compressed blocks before the game starts, and sets up their models on the client.
 */
package milavio.compression;

import milavio.compression.block.CompressionBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.TomlConfigHandler;
import turniplabs.halplibe.util.toml.Toml;

public class CompressionMain implements ModInitializer, GameStartEntrypoint, ClientModInitializer {
    public static final String MOD_ID = "compression";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("compression.");
    }

    /**
     * Static initializers run in textual order, so this default entry is added before CFG reads
     * the file. CFG must in turn exist before the static block below runs.
     */
    private static final Toml TOML = new Toml("1 is enabled, 0 is disabled");
    static {
        TOML.addCategory("IDs").addEntry("Starting_block_id", 11000);
    }
    public static final TomlConfigHandler CFG = new TomlConfigHandler(MOD_ID, TOML);

    static {
        // Sets the shared starting ID at class load, before beforeGameStart creates blocks that
        // use it.
        CompressionBlocks.blockId = CFG.getInt("IDs.Starting_block_id");
    }

    @Override
    public void beforeGameStart() {
        new CompressionBlocks().initializeBlocks();
    }

    @Override
    public void afterGameStart() {
    }

    @Override
    public void onInitializeClient() {
        new CompressionModels();
    }
}
