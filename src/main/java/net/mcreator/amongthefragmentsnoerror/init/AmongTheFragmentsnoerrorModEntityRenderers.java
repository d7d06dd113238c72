/*
 * Binds each entity type from the entity register to the renderer that draws it, during the
 * client's renderer registration event. Renderers are passed as constructor references, so Forge
 * builds each one later with its own context.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.client.renderer.CloneMadalaineRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.CryFlameRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.EnderWactherRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.FlameMinionRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.IceBreakerRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.MadalaineRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ObsidianSpiritRenderer;
import net.mcreator.amongthefragmentsnoerror.client.renderer.ReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which does
 * not have the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsnoerrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the registry events. Every
		// type from the entity register has a line, so none is left without a renderer.
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.ENDER_WACTHER.get(), EnderWactherRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.OBSIDIAN_SPIRIT.get(), ObsidianSpiritRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.CRY_FLAME.get(), CryFlameRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.FLAME_MINION.get(), FlameMinionRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.MADALAINE.get(), MadalaineRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.ICE_BREAKER.get(), IceBreakerRenderer::new);
		// The orb has no renderer of its own and uses the vanilla thrown-item renderer, so
		// MagicalOrbEntity has to supply the item that gets drawn.
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.MAGICAL_ORB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(AmongTheFragmentsnoerrorModEntities.CLONE_MADALAINE.get(), CloneMadalaineRenderer::new);
	}
}
