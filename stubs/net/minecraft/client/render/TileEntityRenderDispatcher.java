// Stand-in for the game's TileEntityRenderDispatcher, not the real class: the mod registers nothing with it.
package net.minecraft.client.render;

public class TileEntityRenderDispatcher {
}
