/*
 * Defines a food item tied to CryptsAdditions.CRYPTS_ADDITIONS, with fixed food values, a
 * chance-based effect when eaten, a fixed burn time, and a tooltip whose line changes while left
 * Shift is held.
 */
package com.norrivio.cryptsadditions.item.food;

import com.norrivio.cryptsadditions.CryptsAdditions;
import com.norrivio.cryptsadditions.utilities.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class deBar extends Item {
    public deBar(){
        // The supplier builds a new effect each time, lasting 500 ticks at amplifier 2 (level
        // III), applied with 0.8 probability.
        super(new Properties().func_200916_a(CryptsAdditions.CRYPTS_ADDITIONS).func_221540_a(new
                Food.Builder().func_221456_a(20).func_221454_a(1.5f).effect(() -> new EffectInstance(Effects.field_76428_l, 500, 2), 0.8f).func_221453_d()));
    }

    public int getBurnTime(ItemStack item) {
        return 6000;
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // Exactly one line is added: the hint while left Shift is down, otherwise the description.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent(":HINT: Maybe.. This could tame a Guardian?"));
        }else{

        tooltip.add(new StringTextComponent("§1 A mystical bar, originated from the Void Dimension"));
        }



        super.func_77624_a(stack, world, tooltip, flag);
    }
}
