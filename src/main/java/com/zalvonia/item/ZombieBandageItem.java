/*
 * An item type that adds nothing beyond the properties passed in.
 */
package com.zalvonia.item;

import net.minecraft.world.item.Item;

public class ZombieBandageItem extends Item {
    public ZombieBandageItem(Properties properties) {
        super(properties);
    }
}
