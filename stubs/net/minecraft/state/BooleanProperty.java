// Stand-in for Minecraft 1.15.2's BooleanProperty: a block state property holding true or false.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
}
