/*
 * Registers one creative mode tab, "zalvonia_tab", in the zalvonia namespace through a deferred
 * register. Its builder is given a bandage stack, a Component built from the key
 * "creativetab.zalvonia_tab" and a callback that fills the tab.
 */
package com.zalvonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "zalvonia");

    /**
     * The builder runs inside a supplier, so the ModItems get() calls are not made when this class
     * loads.
     */
    public static final RegistryObject<CreativeModeTab> ZOMBIE_MOD_TAB = CREATIVE_MODE_TABS.register("zalvonia_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.ZOMBIE_BANDAGE.get()))
            .m_257941_(Component.m_237115_("creativetab.zalvonia_tab"))
            .m_257501_((params, output) -> {
                // Entries are added in this order: blood first, then bandage.
                output.m_246326_(ModItems.ZOMBIE_BLOOD.get());
                output.m_246326_(ModItems.ZOMBIE_BANDAGE.get());

            }).m_257652_());
}
