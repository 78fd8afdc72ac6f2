/*
 * Defines an item that always shows one fixed flavour line in its tooltip; all other behaviour
 * comes from Item and the supplied properties.
 */
package com.norrivio.cryptsadditions.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class cryptic_ingot extends Item{
    public cryptic_ingot(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // Added before calling super, so it sits above any lines the parent adds.
        tooltip.add(new StringTextComponent("Some say, this is stronger than Netherite"));
            super.func_77624_a(stack, world, tooltip, flag);

    }
}
