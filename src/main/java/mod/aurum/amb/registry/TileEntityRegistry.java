/*
 * Creates and queues the tile entity type for the mod's lecterns; the type is valid on the blocks
 * in BlockRegistry.LECTERNS and built through AmbLecternTileEntity's constructor.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.AmbMain;
import mod.aurum.amb.tileentity.AmbLecternTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityRegistry {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES =
            new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, AmbMain.MOD_ID);

    public static final TileEntityType<AmbLecternTileEntity> LECTERN =
            register("lectern", TileEntityType.Builder.func_223042_a(AmbLecternTileEntity::new,
                    BlockRegistry.LECTERNS));

    public static <T extends TileEntity> TileEntityType<T> register(String id, TileEntityType.Builder<T> builder) {
        // The type is built immediately, with null as the builder's argument, so the static field
        // and the registered supplier share one instance.
        TileEntityType<T> type = builder.func_206865_a(null);
        TILE_ENTITIES.register(id, () -> type);
        return type;
    }
}
