/*
 * Declares the mob effect register and one beneficial effect, zombie camouflage, which
 * ModLootEvents checks before letting a zombie target a player.
 */
package com.zalvonia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * Registry names get the "zalvonia" namespace, which must match the mod id.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zalvonia");

    /**
     * The effect is an empty anonymous subclass of MobEffect, with 0x4B5320 passed as its colour
     * argument.
     */
    public static final RegistryObject<MobEffect> ZOMBIE_CAMOUFLAGE = MOB_EFFECTS.register(
            "zombie_camouflage",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x4B5320) {});
}
