// Stand-in for the game's IItemConvertible, not the real interface: what an ItemStack can hold.
package net.minecraft.core.item;

public interface IItemConvertible {
}
