// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
    /**
     * Ignores properties, while Minecraft's Item keeps its group and food.
     */
    public Item(Properties properties) {}
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
