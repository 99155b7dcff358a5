// Stand-in for Forge's ForgeRegistries: the four registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {});
    /**
     * A BlockItem becomes its block's item as it is registered.
     */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem) Item.BLOCK_TO_ITEM.put(((BlockItem) item).func_179223_d(), item);
    });
    public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(potion -> {});
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(type -> {});
}
