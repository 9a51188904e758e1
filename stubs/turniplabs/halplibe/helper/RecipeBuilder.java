// Stand-in for HalpLibe's RecipeBuilder, not the real library: registers named shaped and
// shapeless recipes in initialised namespaces, and matches them against a 3x3 crafting grid.
package turniplabs.halplibe.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.item.IItemConvertible;
import net.minecraft.core.item.ItemStack;

public class RecipeBuilder {
    private static final Map<String, Map<String, Recipe>> NAMESPACES = new LinkedHashMap<>();

    public static void initNameSpace(String namespace) {
        NAMESPACES.putIfAbsent(namespace, new LinkedHashMap<>());
    }

    public static Map<String, Recipe> getRecipeNamespace(String namespace) {
        Map<String, Recipe> recipes = NAMESPACES.get(namespace);
        if (recipes == null) {
            throw new IllegalStateException("Recipe namespace " + namespace + " is not initialised");
        }
        return recipes;
    }

    public static ShapedBuilder Shaped(String namespace) {
        return new ShapedBuilder(namespace);
    }

    public static ShapelessBuilder Shapeless(String namespace) {
        return new ShapelessBuilder(namespace);
    }

    /** Used by the start: the result of the first recipe that the grid (nine cells, null for empty) matches, or null. */
    public static ItemStack craft(IItemConvertible[] grid) {
        for (Map<String, Recipe> recipes : NAMESPACES.values()) {
            for (Recipe recipe : recipes.values()) {
                if (recipe.matcher.test(grid)) {
                    return recipe.output.copy();
                }
            }
        }
        return null;
    }

    /** Used by the start: how many recipes there are in all namespaces. */
    public static int size() {
        int size = 0;
        for (Map<String, Recipe> recipes : NAMESPACES.values()) {
            size += recipes.size();
        }
        return size;
    }

    private static void register(String namespace, String name, Predicate<IItemConvertible[]> matcher, ItemStack output) {
        Map<String, Recipe> recipes = getRecipeNamespace(namespace);
        if (recipes.containsKey(name)) {
            throw new IllegalArgumentException("Recipe " + namespace + ":" + name + " is already registered");
        }
        recipes.put(name, new Recipe(matcher, output));
    }

    public static class Recipe {
        final Predicate<IItemConvertible[]> matcher;
        final ItemStack output;

        Recipe(Predicate<IItemConvertible[]> matcher, ItemStack output) {
            this.matcher = matcher;
            this.output = output;
        }
    }

    public static class ShapedBuilder {
        private final String namespace;
        private String[] shape = new String[0];
        private final Map<Character, IItemConvertible> inputs = new HashMap<>();

        ShapedBuilder(String namespace) {
            this.namespace = namespace;
        }

        public ShapedBuilder setShape(String... shape) {
            this.shape = shape;
            return this;
        }

        public ShapedBuilder addInput(char key, IItemConvertible input) {
            inputs.put(key, input);
            return this;
        }

        /** The pattern sits in the top left corner; every cell outside it must be empty. */
        public void create(String name, ItemStack output) {
            String[] pattern = shape.clone();
            Map<Character, IItemConvertible> keys = new HashMap<>(inputs);
            register(namespace, name, grid -> {
                for (int cell = 0; cell < 9; cell++) {
                    int row = cell / 3;
                    int column = cell % 3;
                    // A cell beyond the pattern counts as a space, so it matches only an empty
                    // cell unless a space key was added. The recipe matches only when its pattern
                    // starts in the top left cell, unlike the game's shaped recipes, which match
                    // at any position in the grid.
                    char symbol = row < pattern.length && column < pattern[row].length() ? pattern[row].charAt(column) : ' ';
                    if (grid[cell] != keys.get(symbol)) {
                        return false;
                    }
                }
                return true;
            }, output);
        }
    }

    public static class ShapelessBuilder {
        private final String namespace;
        private final List<IItemConvertible> inputs = new ArrayList<>();

        ShapelessBuilder(String namespace) {
            this.namespace = namespace;
        }

        public ShapelessBuilder addInput(IItemConvertible input) {
            inputs.add(input);
            return this;
        }

        /** Matches when the grid holds exactly these inputs, in any cells. */
        public void create(String name, ItemStack output) {
            List<IItemConvertible> wanted = new ArrayList<>(inputs);
            register(namespace, name, grid -> {
                List<IItemConvertible> left = new ArrayList<>(wanted);
                for (IItemConvertible item : grid) {
                    if (item != null && !left.remove(item)) {
                        return false;
                    }
                }
                return left.isEmpty();
            }, output);
        }
    }
}
