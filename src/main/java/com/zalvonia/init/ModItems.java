/*
 * Declares the item register and two items: a plain blood item and a ZombieBandageItem.
 */
package com.zalvonia.init;

import com.zalvonia.item.ZombieBandageItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * This register uses the same zalvonia namespace as the other registers, so the ids become
     * zalvonia:zombie_blood and zalvonia:zombie_bandage.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zalvonia");
    public static final RegistryObject<Item> ZOMBIE_BLOOD = ITEMS.register("zombie_blood", () -> new Item(new Item.Properties()));
    /**
     * Only the bandage gets m_41487_(16); the blood keeps default properties.
     */
    public static final RegistryObject<Item> ZOMBIE_BANDAGE = ITEMS.register("zombie_bandage", () -> new ZombieBandageItem(new Item.Properties().m_41487_(16)));
}
