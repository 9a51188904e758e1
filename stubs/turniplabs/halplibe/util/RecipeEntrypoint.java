// Stand-in for HalpLibe, not the real library: the "recipesReady" entrypoint. Every initNamespaces
// runs before any onRecipesReady.
package turniplabs.halplibe.util;

public interface RecipeEntrypoint {
    void initNamespaces();

    void onRecipesReady();
}
