// Stand-in for Minecraft 1.15.2's ResourceLocation: a namespace and a path, "minecraft" by default.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Reads "namespace:path", or a bare path in the "minecraft" namespace.
     */
    public ResourceLocation(String location) {
        // Unlike Minecraft, no characters are checked here, so bad names are not refused.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String getNamespace() {
        return this.namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.namespace.equals(((ResourceLocation) other).namespace)
                && this.path.equals(((ResourceLocation) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
