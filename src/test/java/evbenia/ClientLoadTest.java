/*
 * Loads the mod for the client and checks what a client sees: the contents and order of the Omega
 * Recon creative tab, and one registered model layer for each model class.
 */
package evbenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientLoadTest {
	@Test
	void creativeTabListsTheArmoryThePlatesThenTheSets() throws Exception {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = Registries.f_279569_.getValue(ResourceLocation.parse("evbenia:omega_recon"));
		assertEquals("Omega Recon", tab.m_40786_().getString());
		assertEquals("evbenia:animated_inventory_icon", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		List<String> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// The tab starts with the armory, then the four plates, then sets in helmet, vest,
		// leggings, boots order. It has 41 entries in all, ending with viper boots.
		assertEquals(List.of("armory", "armor_plate", "armor_plate_reinforced", "armor_plate_restorative", "armor_plate_medical", "kevlar_helmet_helmet", "kevlar_vest_chestplate", "kevlar_chinguard_leggings",
				"combat_boots_boots", "crim_helmet_helmet"), entries.subList(0, 10));
		assertEquals(41, entries.size());
		assertEquals("viper_boots_boots", entries.get(40));
	}

	@Test
	void clientRegistersOneLayerPerModel() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// There are 33 layers. Each must be the LAYER_LOCATION of the class named M plus its path
		// without the first letter, so a path "xfoo" looks up evbenia.client.model.Mfoo, and each
		// layer must be named main.
		assertEquals(33, EntityRenderersEvent.LAYERS.size());
		for (ModelLayerLocation layer : EntityRenderersEvent.LAYERS.keySet()) {
			String path = layer.f_171121_().m_135815_();
			assertEquals(layer, Class.forName("evbenia.client.model.M" + path.substring(1)).getField("LAYER_LOCATION").get(null));
			assertEquals("main", layer.f_171122_());
		}
	}
}
