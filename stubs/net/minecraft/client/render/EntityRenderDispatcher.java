// Stand-in for the game's EntityRenderDispatcher, not the real class: the mod registers nothing with it.
package net.minecraft.client.render;

public class EntityRenderDispatcher {
}
