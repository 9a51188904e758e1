// Stand-in for the game's start and the Fabric loader, not the real game: it reads
// fabric.mod.json from the classpath, runs the mod's entrypoints in the order the loader and the
// game do, then takes `block`, `break` and `craft` commands on standard input, one a line.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelStandard;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.enums.EnumDropCause;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.util.helper.Side;
import net.minecraft.core.world.World;
import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.ModelEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

/**
 * Unlike the game's client class, this stub opens no window and runs no world. Start fills static
 * registries such as NAMES, BLOCKS_BY_ID and the model dispatcher, and nothing here clears them
 * between calls.
 */
public class Minecraft {
    private static JsonObject entrypoints;
    private static final Properties NAMES = new Properties();

    public static void main(String[] args) throws Exception {
        start(System.out);
        play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /** Loads the mod and runs its entrypoints; the game's own blocks are registered first. */
    public static void start(PrintStream out) throws Exception {
        Class.forName(Blocks.class.getName()); // the game's own blocks take their ids first
        JsonObject mod;
        try (InputStream in = Minecraft.class.getResourceAsStream("/fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        entrypoints = mod.getAsJsonObject("entrypoints");
        try (InputStream in = Minecraft.class.getResourceAsStream("/lang/" + mod.get("id").getAsString() + "/en_US.lang")) {
            if (in != null) {
                NAMES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        for (ModInitializer main : entrypoints("main", ModInitializer.class)) {
            main.onInitialize();
        }
        for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        for (GameStartEntrypoint game : entrypoints("beforeGameStart", GameStartEntrypoint.class)) {
            game.beforeGameStart();
        }
        List<RecipeEntrypoint> recipes = entrypoints("recipesReady", RecipeEntrypoint.class);
        for (RecipeEntrypoint recipe : recipes) {
            recipe.initNamespaces();
        }
        for (RecipeEntrypoint recipe : recipes) {
            recipe.onRecipesReady();
        }
        for (ModelEntrypoint models : entrypoints("initModels", ModelEntrypoint.class)) {
            models.initBlockModels(BlockModelDispatcher.getInstance());
            models.initItemModels(new ItemModelDispatcher());
            models.initEntityModels(new EntityRenderDispatcher());
            models.initTileEntityModels(new TileEntityRenderDispatcher());
            models.initBlockColors(new BlockColorDispatcher());
        }
        for (GameStartEntrypoint game : entrypoints("afterGameStart", GameStartEntrypoint.class)) {
            game.afterGameStart();
        }
        out.println("Game started: " + Block.BLOCKS_BY_ID.size() + " blocks, " + RecipeBuilder.size()
                + " recipes, " + BlockModelDispatcher.getInstance().size() + " block models");
    }

    private static <T> List<T> entrypoints(String stage, Class<T> type) throws Exception {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(stage)) {
            for (JsonElement name : entrypoints.getAsJsonArray(stage)) {
                instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }

    /** Answers each command line until the end of input. */
    public static void play(BufferedReader in, PrintStream out) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("block") && words.length == 2) {
                Block<?> block = find(words[1], out);
                if (block != null) {
                    describe(block, out);
                }
            } else if (words[0].equals("break") && words.length == 3) {
                Block<?> block = find(words[1], out);
                EnumDropCause cause = cause(words[2], out);
                if (block != null && cause != null) {
                    // The game passes the block's real world, metadata and tile entity. This stub
                    // always passes an empty World, meta 0 and null, so break logic that reads
                    // them gets nothing from them.
                    ItemStack[] drops = block.logic.getBreakResult(new World(), cause, 0, null);
                    out.println("drops " + (drops == null || drops.length == 0 ? "nothing" : Arrays.toString(drops)));
                }
            } else if (words[0].equals("craft") && words.length == 10) {
                Block<?>[] grid = new Block<?>[9];
                boolean known = true;
                for (int i = 0; i < 9; i++) {
                    if (!words[i + 1].equals("-") && (grid[i] = find(words[i + 1], out)) == null) {
                        known = false;
                    }
                }
                if (known) {
                    ItemStack result = RecipeBuilder.craft(grid);
                    out.println(result == null ? "no recipe matches" : "crafts " + result);
                }
            } else if (!line.trim().isEmpty()) {
                out.println("Commands: block KEY | break KEY CAUSE | craft C1 .. C9 (a block key or - for each cell)");
            }
        }
    }

    private static Block<?> find(String key, PrintStream out) {
        Block<?> block = Block.getBlock(key);
        if (block == null) {
            out.println("Unknown block: " + key);
        }
        return block;
    }

    private static EnumDropCause cause(String name, PrintStream out) {
        try {
            return EnumDropCause.valueOf(name);
        } catch (IllegalArgumentException e) {
            out.println("Unknown cause: " + name + ", one of " + Arrays.toString(EnumDropCause.values()));
            return null;
        }
    }

    private static void describe(Block<?> block, PrintStream out) throws IOException {
        out.println(block.key + ": id " + block.id + ", material " + block.logic.material + ", sound " + block.sound
                + ", hardness " + block.hardness + ", resistance " + block.resistance + ", tags " + block.tags
                + ", logic " + block.logic.getClass().getSimpleName());
        String translationKey = "tile." + block.key + ".name";
        out.println("  name " + NAMES.getProperty(translationKey, translationKey));
        BlockModelStandard<?> model = BlockModelDispatcher.getInstance().getDispatch(block);
        if (model == null) {
            out.println("  no model");
            return;
        }
        Set<String> textures = new LinkedHashSet<>();
        for (Side side : Side.sides) {
            textures.add(model.getTexture(0, side));
        }
        for (String texture : textures) {
            out.println("  texture " + texture + ": " + image(texture));
        }
    }

    /** "namespace:path" is the resource assets/namespace/textures/path.png. */
    private static String image(String texture) throws IOException {
        if (texture == null) {
            return "missing";
        }
        String[] id = texture.split(":", 2);
        try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + id[0] + "/textures/" + id[1] + ".png")) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            return image == null ? "missing" : image.getWidth() + "x" + image.getHeight();
        }
    }
}
