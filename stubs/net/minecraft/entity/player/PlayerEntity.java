// Stand-in for Minecraft 1.15.2's PlayerEntity: the items in its hands, the container it last opened
// and its stats.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps an item per hand, empty if unset, the last opened container, window ids counting up from
 * 1, and a count per stat.
 */
public class PlayerEntity extends LivingEntity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final Map<ResourceLocation, Integer> stats = new HashMap<>();
    private INamedContainerProvider openContainer;
    private int containersOpened;

    public ItemStack func_184586_b(Hand hand) {
        return this.heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    /**
     * Gives the new container's window id.
     */
    public OptionalInt func_213829_a(INamedContainerProvider container) {
        this.openContainer = container;
        return OptionalInt.of(++this.containersOpened);
    }

    public INamedContainerProvider getOpenContainer() {
        return this.openContainer;
    }

    public void func_195066_a(ResourceLocation stat) {
        this.stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(ResourceLocation stat) {
        return this.stats.getOrDefault(stat, 0);
    }
}
