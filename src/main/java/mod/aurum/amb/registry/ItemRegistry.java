/*
 * Holds the item deferred register, a helper that queues a prebuilt item and returns that same
 * instance, and a one-entry composter update.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.AmbMain;

import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, AmbMain.MOD_ID);

    public static Item register(String id, Item item) {
        ITEMS.register(id, () -> item);
        return item;
    }

    public static void updateComposterItems() {
        // put overwrites any existing chance for this item with 0.65.
        ComposterBlock.field_220299_b.put(Items.field_151170_bI, 0.65F);
    }
}
