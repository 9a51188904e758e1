package milavio.compression;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

/** Starts the game stand-in with the mod from fabric.mod.json, as the README's start does, and plays commands on it. */
final class Game {
    static final File CONFIG = new File("config/compression.cfg");
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    /** Writes the config with this first block id, or leaves none when null, then starts the game (once a JVM). */
    static void start(Integer startingBlockId) throws Exception {
        CONFIG.delete();
        if (startingBlockId != null) {
            CONFIG.getParentFile().mkdirs();
            Files.write(CONFIG.toPath(), ("[IDs]\nStarting_block_id = " + startingBlockId + "\n").getBytes(StandardCharsets.UTF_8));
        }
        System.setErr(new PrintStream(LOG, true));
        Minecraft.start(new PrintStream(new ByteArrayOutputStream()));
    }

    static String play(String... commands) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Minecraft.play(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, "UTF-8"));
        return out.toString("UTF-8");
    }
}
