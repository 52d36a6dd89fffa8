// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record here; the game's ItemEntity is a full entity.
 */
public record ItemEntity(Object level, double x, double y, double z, ItemStack stack) {}
