// Stand-in for Minecraft 1.15.2's ItemStack: an item, a count and the potion it holds, standing in
// for the stack's tag. No other tag data.
package net.minecraft.item;

import net.minecraft.potion.Potion;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int count;
    private Potion potion;

    /**
     * One of the provider's item; empty when the provider is null or has no item.
     */
    public ItemStack(IItemProvider provider) {
        this.item = provider == null ? null : provider.func_199767_j();
        this.count = 1;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public boolean func_190926_b() {
        return this.item == null || this.count <= 0;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item);
        copy.count = this.count;
        copy.potion = this.potion;
        return copy;
    }

    /**
     * Takes up to amount items off this stack into a new one.
     */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = func_77946_l();
        split.count = Math.min(amount, this.count);
        this.count -= split.count;
        return split;
    }

    public Potion getPotion() {
        return this.potion;
    }

    public void setPotion(Potion potion) {
        this.potion = potion;
    }
}
