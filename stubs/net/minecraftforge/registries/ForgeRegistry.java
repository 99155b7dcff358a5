// Stand-in for Forge's ForgeRegistry: a map from name to entry that refuses a name registered twice,
// with a hook run for each entry added.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Consumer<T> onAdd;

    ForgeRegistry(Consumer<T> onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public void register(ResourceLocation name, T entry) {
        if (this.entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " is already registered");
        this.entries.put(name, entry);
        this.onAdd.accept(entry);
    }

    @Override
    public T getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }
}
