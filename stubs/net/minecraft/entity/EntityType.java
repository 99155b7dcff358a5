// Stand-in for Minecraft 1.15.2's EntityType: a kind of entity. The mod only hands it on, so it holds
// nothing.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
