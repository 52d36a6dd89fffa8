// Game stand-in.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends Zombie {}
