// Stand-in for the game's ItemStack, not the real class: a count of one block or item.
package net.minecraft.core.item;

public class ItemStack {
    public final IItemConvertible item;
    public final int stackSize;

    public ItemStack(IItemConvertible item) {
        this(item, 1);
    }

    public ItemStack(IItemConvertible item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack copy() {
        return new ItemStack(item, stackSize);
    }

    @Override
    public String toString() {
        return stackSize + " x " + item;
    }
}
