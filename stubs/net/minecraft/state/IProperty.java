// Stand-in for Minecraft 1.15.2's IProperty: a property of a block state, holding values of type T.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
