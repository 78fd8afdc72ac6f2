// Stand-in for Minecraft; main starts the mod and prints every tooltip.
package net.minecraft.client;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
public class Minecraft {
    /**
     * Gives a new instance on each call, unlike Minecraft's single shared one.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_228018_at_() { return this; }
    public long func_198092_i() { return 1L; }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (Item item : ForgeRegistries.ITEMS) {
            var tooltip = new java.util.ArrayList<ITextComponent>();
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            tooltip.forEach(line -> System.out.println(line.getString()));
        }
    }
}
