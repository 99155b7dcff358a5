// Stand-in for Minecraft 1.15.2's Tag: a fixed set of entries.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
    private final Set<T> entries;

    @SafeVarargs
    public Tag(T... entries) {
        this.entries = new HashSet<>(Arrays.asList(entries));
    }

    public boolean contains(T entry) {
        return this.entries.contains(entry);
    }
}
