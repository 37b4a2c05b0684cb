/*
 * Client-only mod-bus hook that draws display entities with the vanilla ArmorStandRenderer, which
 * fits because DisplayEntityEntity extends ArmorStand.
 */
package evbenia.init;

import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvbeniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DISPLAY_ENTITY is already registered by the time renderers are registered.
		event.registerEntityRenderer(EvbeniaModEntities.DISPLAY_ENTITY.get(), ArmorStandRenderer::new);
	}
}
