// Stand-in for Forge's IForgeRegistry: entries by name, each name taken once.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
    void register(ResourceLocation name, T entry);

    /**
     * Null for a name that holds no entry.
     */
    T getValue(ResourceLocation name);

    Set<ResourceLocation> getKeys();
}
