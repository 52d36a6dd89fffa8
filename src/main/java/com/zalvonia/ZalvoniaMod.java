/*
 * Loads the mod by registering its items, mob effects and creative tab on the mod event bus.
 */
package com.zalvonia;

import com.zalvonia.init.ModCreativeTab;
import com.zalvonia.init.ModEffects;
import com.zalvonia.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalvonia")
public class ZalvoniaMod {
    public ZalvoniaMod() {
        // All three registers are attached to this one bus.
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEffects.MOB_EFFECTS.register(modEventBus);
        ModCreativeTab.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
