// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Returns an empty handle; Forge's RegistryObject resolves to the registered entry.
        return new RegistryObject<>();
    }

    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
