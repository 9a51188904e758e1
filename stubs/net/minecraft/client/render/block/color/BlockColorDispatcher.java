// Stand-in for the game's BlockColorDispatcher, not the real class: the mod registers nothing with it.
package net.minecraft.client.render.block.color;

public class BlockColorDispatcher {
}
