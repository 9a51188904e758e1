// Stand-in for the game's ItemModelDispatcher, not the real class: the mod registers nothing with it.
package net.minecraft.client.render.item.model;

public class ItemModelDispatcher {
}
