/*
 * Registers client-side renderers for the molotov and throwable wrench projectiles during the
 * mod-bus renderer event, drawing each as a flat sprite of its item via ThrownItemRenderer. The
 * entity handles are read with get(), which works because this event fires after entity
 * registration.
 */
package net.mcreator.apocalypseaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ApocalypseAddonModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypseAddonModEntities.THROWABLE_WRENCH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
