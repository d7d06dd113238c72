/*
 * Binds each of the five animated block entity types to a renderer factory while the mod loads on
 * the client, so the game draws those blocks through their renderer classes instead of a plain
 * block model. The static handler runs when the renderer registration event is posted. Each block
 * entity type is fetched with get() only inside the handler, at the moment the event fires, not
 * when this class loads.
 */
package net.mcreator.amongthefragmentsnoerror.block.listener;

import net.mcreator.amongthefragmentsnoerror.block.renderer.CryFlameAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.FragmentCraftingTableTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.FragmentCutterTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.MadalaineAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.block.renderer.ReaperAltarTileRenderer;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must match the mod's declared id, and the bus must be MOD because the renderer
 * registration event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(modid = "among_the_fragmentsnoerror", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only, so a dedicated server never loads this method or the renderer classes it
     * references.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registra os renderizadores do GeckoLib para as block entities animadas
        event.registerBlockEntityRenderer(AmongTheFragmentsnoerrorModBlockEntities.FRAGMENT_CRAFTING_TABLE.get(), 
            (ctx) -> new FragmentCraftingTableTileRenderer());
            
        // Each factory ignores the supplied context and builds a fresh renderer with no arguments.
        // A new animated block needs one more pair like these.
        event.registerBlockEntityRenderer(AmongTheFragmentsnoerrorModBlockEntities.FRAGMENT_CUTTER.get(), 
            (ctx) -> new FragmentCutterTileRenderer());
            
        event.registerBlockEntityRenderer(AmongTheFragmentsnoerrorModBlockEntities.CRY_FLAME_ALTAR.get(), 
            (ctx) -> new CryFlameAltarTileRenderer());
            
        event.registerBlockEntityRenderer(AmongTheFragmentsnoerrorModBlockEntities.MADALAINE_ALTAR.get(), 
            (ctx) -> new MadalaineAltarTileRenderer());
            
        event.registerBlockEntityRenderer(AmongTheFragmentsnoerrorModBlockEntities.REAPER_ALTAR.get(), 
            (ctx) -> new ReaperAltarTileRenderer());
    }
}
