// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * A plain list here, unlike Forge's registry.
     */
    public static final java.util.List<net.minecraft.item.Item> ITEMS = new java.util.ArrayList<>();
}
