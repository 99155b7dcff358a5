// Stand-in for Forge's DeferredRegister: entries queued by name, made and registered under the mod's
// namespace when the registry event for their registry reaches a bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * Unlike Forge, no RegistryObject is returned for finding the entry later.
     */
    public void register(String name, Supplier<? extends T> supplier) {
        if (this.entries.putIfAbsent(name, supplier) != null) throw new IllegalArgumentException("Duplicate registration " + name);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != this.registry) return;
        for (Map.Entry<String, Supplier<? extends T>> entry : this.entries.entrySet())
            this.registry.register(new ResourceLocation(this.modid, entry.getKey()), entry.getValue().get());
    }
}
