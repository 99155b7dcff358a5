/*
 * Creative tab whose icon is produced by a supplier on request; AMB is the mod's tab and uses
 * NETHER_WART_STAIRS as its icon.
 */
package mod.aurum.amb.item;

import java.util.function.Supplier;

import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AmbItemGroup extends ItemGroup {
    public static final ItemGroup AMB = new AmbItemGroup("amb",
            () -> new ItemStack(BlockRegistry.NETHER_WART_STAIRS));

    private final Supplier<ItemStack> icon;

    public AmbItemGroup(String name, Supplier<ItemStack> icon) {
        super(name);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        // The AMB supplier builds a new stack on every call.
        return this.icon.get();
    }
}
