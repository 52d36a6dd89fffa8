// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent {
    private final LivingEntity entity, newTarget;
    public boolean canceled;
    public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) { this.entity = entity; this.newTarget = newTarget; }
    public LivingEntity getEntity() { return entity; }
    /**
     * Read-only here; Forge's event also lets handlers replace the target.
     */
    public LivingEntity getNewTarget() { return newTarget; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
