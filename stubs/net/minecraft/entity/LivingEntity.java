// Stand-in for Minecraft 1.15.2's LivingEntity: a mob or a player, with no health or movement.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
