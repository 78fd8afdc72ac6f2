/*
 * Declares the mod's creative tab and registers its two items, cryptic_ingot and debar, on one
 * DeferredRegister. The constructor then attaches that register to the mod event bus so the
 * entries get registered.
 */
package com.norrivio.cryptsadditions;

import com.norrivio.cryptsadditions.item.cryptic_ingot;
import com.norrivio.cryptsadditions.item.food.deBar;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(CryptsAdditions.MOD_ID)
public class CryptsAdditions {
    public static final String MOD_ID = "cryptsadditions";

    public static final ItemGroup CRYPTS_ADDITIONS = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            // This runs only when the tab asks for its icon, so the later-declared CRYPTIC_INGOT
            // is already set by then.
            return new ItemStack(CRYPTIC_INGOT.get());
        }
    };

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * ITEMS must stay above this line, because static fields initialise top to bottom and a
     * register declared lower would still be null here.
     */
    public static final RegistryObject<Item> CRYPTIC_INGOT = ITEMS.register("cryptic_ingot",
            () -> new cryptic_ingot(new Item.Properties().func_200916_a(CRYPTS_ADDITIONS)));
    public static final RegistryObject<Item> DE_BAR = ITEMS.register("debar", deBar::new);

    public CryptsAdditions() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
