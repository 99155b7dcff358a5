// Stand-in for Minecraft 1.15.2's SoundType: the sound types the mod names, with no sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185856_i = new SoundType();
    public static final SoundType field_211383_n = new SoundType();
}
