package com.norrivio.cryptsadditions.utilities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * These methods exist only on the client, so they must be called from client-side code.
 */
public class KeyBoardHelper
{
    // 340 is the GLFW key code for left shift
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340);
    }
    // 341 is the GLFW key code for left control
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl(){
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341);

    }
}
