/*
 * Sets the mod up when Forge constructs it. The constructor attaches the block, item, potion and
 * tile entity deferred registers to the mod event bus and subscribes a client-setup listener. It
 * then runs the one-off setup helpers of the block, item and potion registries. Client setup later
 * assigns a render layer to each block in BlockRegistry.RL_TRANSLUCENT and binds the vanilla
 * lectern renderer to the mod's lectern tile entity type.
 */
package mod.aurum.amb;

import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.ItemRegistry;
import mod.aurum.amb.registry.PotionRegistry;
import mod.aurum.amb.registry.TileEntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.LecternTileEntityRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point loaded by Forge under the mod id MOD_ID.
 */
@Mod(AmbMain.MOD_ID)
public class AmbMain {
    public static final String MOD_ID = "amb";

    public AmbMain() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::onFMLClientSetup);
        // Each register must be attached here, during construction, so that its queued entries get
        // registered.
        BlockRegistry.BLOCKS.register(modBus);
        ItemRegistry.ITEMS.register(modBus);
        PotionRegistry.POTIONS.register(modBus);
        TileEntityRegistry.TILE_ENTITIES.register(modBus);

        // Misc
        BlockRegistry.initBurnTimesAndFireInfo();
        ItemRegistry.updateComposterItems();
        PotionRegistry.initBrewingRecipes();
    }

    private void onFMLClientSetup(final FMLClientSetupEvent event) {
        for (Block b : BlockRegistry.RL_TRANSLUCENT)
            RenderTypeLookup.setRenderLayer(b, RenderType.func_228645_f_());
        ClientRegistry.bindTileEntityRenderer(TileEntityRegistry.LECTERN, LecternTileEntityRenderer::new);
    }
}
