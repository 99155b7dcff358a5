// Stand-in for Minecraft 1.15.2's Effect: a status effect, with no action here.
package net.minecraft.potion;

public class Effect {
}
