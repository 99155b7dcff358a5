// Stand-in for Minecraft 1.15.2's BlockState: a block and the values of its properties. States are
// values here: with() gives a new state rather than one of a block's fixed set.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!this.values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!this.values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(property, value);
        // Two equal states are distinct objects here. In Minecraft, == holds between them.
        return new BlockState(this.block, changed);
    }
}
