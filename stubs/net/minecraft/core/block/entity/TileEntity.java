// Stand-in for the game's TileEntity, not the real class: none of the mod's blocks has one.
package net.minecraft.core.block.entity;

public class TileEntity {
}
