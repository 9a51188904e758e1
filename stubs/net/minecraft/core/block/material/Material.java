// Stand-in for the game's Material, not the real class: the materials the mod names, by name.
package net.minecraft.core.block.material;

public class Material {
    public static final Material stone = new Material("stone");
    public static final Material basalt = new Material("basalt");
    public static final Material limestone = new Material("limestone");
    public static final Material granite = new Material("granite");
    public static final Material permafrost = new Material("permafrost");
    public static final Material netherrack = new Material("netherrack");
    public static final Material sand = new Material("sand");
    public static final Material dirt = new Material("dirt");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
