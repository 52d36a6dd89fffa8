// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var entry = new RegistryObject<T>(); makers.add(() -> entry.value = supplier.get()); return entry; }
    /**
     * Runs every supplier immediately, unlike Forge, which waits for registration events.
     */
    public void register(Object bus) { makers.forEach(Runnable::run); }
}
