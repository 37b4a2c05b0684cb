/*
 * Client-side hook that tells the game how to build each armor model's layer. When the
 * RegisterLayerDefinitions event fires, each imported Modelor_ class contributes its
 * LAYER_LOCATION key, paired with a reference to its static createBodyLayer factory. The game
 * calls those factories later, when it bakes entity models, and rendering code finds its baked
 * parts through the same LAYER_LOCATION. Registration has to happen during that event; a model
 * whose location is never registered here has no definition to bake from.
 */
package evbenia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evbenia.client.model.Modelor_airforce_helmet;
import evbenia.client.model.Modelor_airforce_vest;
import evbenia.client.model.Modelor_arctic_helmet;
import evbenia.client.model.Modelor_arctic_vest;
import evbenia.client.model.Modelor_blackout_helmet;
import evbenia.client.model.Modelor_blackout_vest;
import evbenia.client.model.Modelor_commando_helmet;
import evbenia.client.model.Modelor_crim_helmet;
import evbenia.client.model.Modelor_crim_vest;
import evbenia.client.model.Modelor_dyneema_helmet;
import evbenia.client.model.Modelor_enforcer_helmet;
import evbenia.client.model.Modelor_enforcer_vest;
import evbenia.client.model.Modelor_ghillie_helmet;
import evbenia.client.model.Modelor_ghillie_vest;
import evbenia.client.model.Modelor_gunner_vest;
import evbenia.client.model.Modelor_imperial_helmet;
import evbenia.client.model.Modelor_kevlar_helmet;
import evbenia.client.model.Modelor_kevlar_vest;
import evbenia.client.model.Modelor_nomadhelmet;
import evbenia.client.model.Modelor_nylon_vest;
import evbenia.client.model.Modelor_panzercrew_helmet;
import evbenia.client.model.Modelor_panzercrew_vest;
import evbenia.client.model.Modelor_redalert_helmet;
import evbenia.client.model.Modelor_redalert_vest;
import evbenia.client.model.Modelor_secretservice_helmet;
import evbenia.client.model.Modelor_secretservice_vest;
import evbenia.client.model.Modelor_spectre_helmet;
import evbenia.client.model.Modelor_steel_helmet;
import evbenia.client.model.Modelor_twaronhelmet;
import evbenia.client.model.Modelor_viper_helmet;
import evbenia.client.model.Modelor_viper_vest;
import evbenia.client.model.Modelor_winterizedghillie_helmet;
import evbenia.client.model.Modelor_winterizedghillie_vest;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is posted on the mod event bus, not the Forge
 * bus. value = Dist.CLIENT keeps a dedicated server from registering this class, so the client
 * model classes are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvbeniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called; createBodyLayer runs only when the game
		// bakes layers, so an error inside it shows up then rather than during this event.
		event.registerLayerDefinition(Modelor_ghillie_helmet.LAYER_LOCATION, Modelor_ghillie_helmet::createBodyLayer);
		// Vest models go through the same call as helmets; registerLayerDefinition knows nothing
		// about the slot a model is for, only its location and factory.
		event.registerLayerDefinition(Modelor_kevlar_vest.LAYER_LOCATION, Modelor_kevlar_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_ghillie_vest.LAYER_LOCATION, Modelor_ghillie_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_viper_helmet.LAYER_LOCATION, Modelor_viper_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_winterizedghillie_helmet.LAYER_LOCATION, Modelor_winterizedghillie_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_blackout_vest.LAYER_LOCATION, Modelor_blackout_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_airforce_helmet.LAYER_LOCATION, Modelor_airforce_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_viper_vest.LAYER_LOCATION, Modelor_viper_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_winterizedghillie_vest.LAYER_LOCATION, Modelor_winterizedghillie_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_airforce_vest.LAYER_LOCATION, Modelor_airforce_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_panzercrew_vest.LAYER_LOCATION, Modelor_panzercrew_vest::createBodyLayer);
		// The lines don't depend on one another, so a model is added or removed with one line plus
		// its import; the LAYER_LOCATION here must be the same key the renderer looks up.
		event.registerLayerDefinition(Modelor_steel_helmet.LAYER_LOCATION, Modelor_steel_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_nylon_vest.LAYER_LOCATION, Modelor_nylon_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_spectre_helmet.LAYER_LOCATION, Modelor_spectre_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_crim_vest.LAYER_LOCATION, Modelor_crim_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_blackout_helmet.LAYER_LOCATION, Modelor_blackout_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_kevlar_helmet.LAYER_LOCATION, Modelor_kevlar_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_arctic_helmet.LAYER_LOCATION, Modelor_arctic_helmet::createBodyLayer);
		// Not every class name has the _helmet suffix (twaronhelmet, nomadhelmet), so the
		// reference must use the class name exactly as declared.
		event.registerLayerDefinition(Modelor_twaronhelmet.LAYER_LOCATION, Modelor_twaronhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_gunner_vest.LAYER_LOCATION, Modelor_gunner_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_imperial_helmet.LAYER_LOCATION, Modelor_imperial_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_crim_helmet.LAYER_LOCATION, Modelor_crim_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_commando_helmet.LAYER_LOCATION, Modelor_commando_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_dyneema_helmet.LAYER_LOCATION, Modelor_dyneema_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_enforcer_helmet.LAYER_LOCATION, Modelor_enforcer_helmet::createBodyLayer);
		// The redalert helmet and vest register on separate lines, each under its own class's
		// location.
		event.registerLayerDefinition(Modelor_redalert_helmet.LAYER_LOCATION, Modelor_redalert_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_secretservice_helmet.LAYER_LOCATION, Modelor_secretservice_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_nomadhelmet.LAYER_LOCATION, Modelor_nomadhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_redalert_vest.LAYER_LOCATION, Modelor_redalert_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_arctic_vest.LAYER_LOCATION, Modelor_arctic_vest::createBodyLayer);
		event.registerLayerDefinition(Modelor_panzercrew_helmet.LAYER_LOCATION, Modelor_panzercrew_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelor_secretservice_vest.LAYER_LOCATION, Modelor_secretservice_vest::createBodyLayer);
		// Only helmet and vest models are registered in this method; the leggings and boots items
		// get no layer here.
		event.registerLayerDefinition(Modelor_enforcer_vest.LAYER_LOCATION, Modelor_enforcer_vest::createBodyLayer);
	}
}
