// Stand-in for Forge's ClientRegistry: the renderer factory bound for each tile entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
    private static final Map<TileEntityType<?>, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<?>>> RENDERERS = new HashMap<>();

    public static <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type,
            Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
        RENDERERS.put(type, factory);
    }

    /**
     * Null for a type that has no renderer bound.
     */
    public static Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<?>> getRenderer(TileEntityType<?> type) {
        return RENDERERS.get(type);
    }
}
