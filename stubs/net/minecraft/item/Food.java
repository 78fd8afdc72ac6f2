// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.Supplier;
public class Food {
    /**
     * Every setting is dropped, while Minecraft's builder keeps them.
     */
    public static class Builder {
        public Builder func_221456_a(int hunger) { return this; }
        public Builder func_221454_a(float saturation) { return this; }
        public Builder effect(Supplier<?> effect, float chance) { return this; }
        public Food func_221453_d() { return new Food(); }
    }
}
