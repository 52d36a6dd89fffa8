/*
 * Adds zombie blood to zombie loot and stops zombies from switching to a player target.
 * onZombieDrop may add one zombie blood stack to a zombie's drops. onZombieTarget cancels a
 * zombie's new player target when m_21023_ returns true for the camouflage effect. The annotation
 * at 17 subscribes both static methods to the Forge event bus, so no instance is created.
 */
package com.zalvonia.event;

import com.zalvonia.init.ModEffects;
import com.zalvonia.init.ModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "zalvonia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModLootEvents {

    @SubscribeEvent
    public static void onZombieDrop(LivingDropsEvent event) {
        // Zombified piglins are excluded here only; the Zombie check alone also accepts them.
        if (event.getEntity() instanceof Zombie && !(event.getEntity() instanceof ZombifiedPiglin)) {
            // The comparison is strict: a value of 0.25F adds the blood, while 0.3F or higher does
            // not.
            if (event.getEntity().m_217043_().m_188501_() < 0.3F) {
                ItemStack dropStack = new ItemStack(ModItems.ZOMBIE_BLOOD.get(), 1);
                ItemEntity itemEntity = new ItemEntity(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), dropStack);
                // The stack joins the event's drop list instead of being spawned directly, so it
                // goes out with the other loot.
                event.getDrops().add(itemEntity);
            }
        }
    }

    @SubscribeEvent
    public static void onZombieTarget(LivingChangeTargetEvent event) {
        // Unlike the drop handler, this check does not exclude zombified piglins.
        if (event.getEntity() instanceof Zombie) {
            if (event.getNewTarget() instanceof Player player) {
                if (player.m_21023_(ModEffects.ZOMBIE_CAMOUFLAGE.get())) {
                    // Cancelling keeps the zombie from taking this player as its target; all other
                    // targets pass through unchanged.
                    event.setCanceled(true);
                }
            }
        }
    }
}
