// Stand-in for Minecraft 1.15.2's Effects: the status effects the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76419_f = new Effect(); // mining fatigue
    public static final Effect field_76422_e = new Effect(); // haste
    public static final Effect field_76431_k = new Effect(); // nausea
    public static final Effect field_76429_m = new Effect(); // resistance
    public static final Effect field_76440_q = new Effect(); // blindness
    public static final Effect field_188424_y = new Effect(); // levitation
}
