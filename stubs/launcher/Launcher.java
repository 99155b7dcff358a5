// Not part of the mod: does Forge's part of loading a mod on the stand-in, and no more. It creates
// the mod's class inside a loading context of its own, posts the registry events in Forge's order,
// then client setup, and prints what the mod registered.
package launcher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
    private static final Map<String, Object> LOADED = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 1) throw new IllegalArgumentException("usage: Launcher <mod class name>");
        Object mod = load(args[0]);
        String modId = mod.getClass().getAnnotation(Mod.class).value();
        System.out.println("Loaded " + modId + ":");
        System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS, modId));
        System.out.println("  items: " + count(ForgeRegistries.ITEMS, modId));
        System.out.println("  potions: " + count(ForgeRegistries.POTION_TYPES, modId));
        System.out.println("  tile entity types: " + count(ForgeRegistries.TILE_ENTITIES, modId));
        System.out.println("  brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
        int translucent = 0;
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            if (RenderTypeLookup.getRenderLayer(block) == RenderType.func_228645_f_()) translucent++;
        }
        System.out.println("  translucent blocks: " + translucent);
        int renderers = 0;
        for (ResourceLocation name : ForgeRegistries.TILE_ENTITIES.getKeys())
            if (ClientRegistry.getRenderer(ForgeRegistries.TILE_ENTITIES.getValue(name)) != null) renderers++;
        System.out.println("  tile entity renderers bound: " + renderers);
    }

    /**
     * Loads the mod once per run; a later call gives the same instance. The registries and tables
     * it fills are the game's own, shared by all.
     */
    public static synchronized Object load(String modClassName) throws Exception {
        if (LOADED.containsKey(modClassName)) return LOADED.get(modClassName);
        Class<?> modClass = Class.forName(modClassName);
        if (modClass.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        Object mod = modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        // Client setup follows registration directly here. Forge posts FMLCommonSetupEvent before
        // client setup.
        bus.post(new FMLClientSetupEvent());
        LOADED.put(modClassName, mod);
        return mod;
    }

    private static int count(IForgeRegistry<?> registry, String modId) {
        int count = 0;
        for (ResourceLocation name : registry.getKeys())
            if (name.getNamespace().equals(modId)) count++;
        return count;
    }
}
