// Stand-in for Forge. Makes its entry once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final DeferredRegister<?> register;
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
    /**
     * Builds on first get; Forge fills entries during its registry event.
     */
    public T get() {
        if (!register.registered) throw new IllegalStateException("Not registered");
        return value == null ? value = supplier.get() : value;
    }
}
