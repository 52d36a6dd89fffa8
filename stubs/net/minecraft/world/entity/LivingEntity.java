// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity {
    public RandomSource random = () -> (float) Math.random();
    public double x, y, z;
    /**
     * Holds only one effect, whereas game entities can carry several.
     */
    public MobEffect effect;
    public RandomSource m_217043_() { return random; }
    public Object m_9236_() { return null; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_21023_(MobEffect effect) { return effect == this.effect; }
}
