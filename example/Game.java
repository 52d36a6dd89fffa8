// Plays the game's part.
import com.zalvonia.*;
import com.zalvonia.event.*;
import com.zalvonia.init.*;

import java.util.*;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;

/**
 * Loads the mod and prints its tab, drop and targeting results as text that ZalvoniaModTest
 * matches.
 */
public class Game {

    public static void main(String[] args) {
        // Must run first, because the constructor registers the entries that each .get() below
        // reads.
        new ZalvoniaMod();
        // Turns items into short labels; an item not in this map prints as null.
        var names = Map.of(ModItems.ZOMBIE_BLOOD.get(), "blood", ModItems.ZOMBIE_BANDAGE.get(), "bandage");
        var tab = ModCreativeTab.ZOMBIE_MOD_TAB.get();
        System.out.print(tab.title.key() + ", icon " + names.get(tab.icon.get().item()) + ", stacks:");
        // The generator gets null as its first argument, and each item it outputs prints its label
        // and max stack size.
        tab.generator.accept(null, item -> System.out.print(" " + names.get(item) + " " + item.maxStackSize));
        System.out.print("\ndrops at x 5, rolls 0.29, 0.3, piglin 0:");
        // Rolls 0.29 and 0.3 go to plain zombies, and 0 goes to a ZombifiedPiglin; the test
        // expects only the 0.29 roll to drop blood.
        for (float roll : new float[] {0.29F, 0.3F, 0}) {
            var zombie = roll > 0 ? new Zombie() : new ZombifiedPiglin();
            // A fixed roll makes the drop check repeatable.
            zombie.random = () -> roll;
            zombie.x = 5;
            // The list starts empty, so every printed drop was added by the handler.
            var event = new LivingDropsEvent(zombie, new ArrayList<>());
            ModLootEvents.onZombieDrop(event);
            System.out.print(" " + event.getDrops().stream().map(d -> names.get(d.stack().item()) + " at " + d.x()).toList());
        }
        System.out.print("\ntarget cancelled: player, camouflaged player, camouflaged zombie:");
        var player = new Player();
        var zombie = new Zombie();
        for (var target : List.of(player, player, zombie)) {
            var event = new LivingChangeTargetEvent(new Zombie(), target);
            ModLootEvents.onZombieTarget(event);
            System.out.print(" " + event.canceled);
            player.effect = zombie.effect = ModEffects.ZOMBIE_CAMOUFLAGE.get();
        }
    }
}
