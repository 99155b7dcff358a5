// Stand-in for Minecraft 1.15.2's EnumProperty: a block state property holding an enum constant.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
