/*
 * Registers one creative-mode tab, evbenia:omega_recon, through a Forge DeferredRegister, so the
 * tab only exists once REGISTRY has been attached to the mod event bus. Its icon and contents are
 * fetched from the mod's item and block registries inside the builder lambdas, not when this class
 * loads. Entries show in the order they are added: the ARMORY block, four armour plate items, then
 * nine armour sets of four pieces each, ordered helmet, vest, legs, boots.
 */
package evbenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class creates REGISTRY and queues the tab supplier, which
 * runs later during registration.
 */
public class EvbeniaModTabs {
	/**
	 * The namespace "evbenia" and the id "omega_recon" below make up the tab id
	 * evbenia:omega_recon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evbenia");
	/**
	 * The title key item_group.evbenia.omega_recon needs a matching entry in the language
	 * files. The icon and entry list are lambdas, so the item and block RegistryObjects are
	 * resolved only when the tab is built, after their own registration.
	 */
	public static final RegistryObject<CreativeModeTab> OMEGA_RECON = REGISTRY.register("omega_recon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evbenia.omega_recon")).m_257737_(() -> new ItemStack(EvbeniaModItems.ANIMATED_INVENTORY_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// The block is added through its item form, because tab entries are items
						// rather than blocks.
						tabData.m_246326_(EvbeniaModBlocks.ARMORY.get().m_5456_());
						// Each get() here would throw if its item had not been registered yet,
						// which is why the list is built lazily inside this lambda.
						tabData.m_246326_(EvbeniaModItems.ARMOR_PLATE.get());
						tabData.m_246326_(EvbeniaModItems.ARMOR_PLATE_REINFORCED.get());
						tabData.m_246326_(EvbeniaModItems.ARMOR_PLATE_RESTORATIVE.get());
						tabData.m_246326_(EvbeniaModItems.ARMOR_PLATE_MEDICAL.get());
						// From here each set takes four consecutive entries; a new set added in
						// the same pattern stays grouped together in the tab.
						tabData.m_246326_(EvbeniaModItems.KEVLAR_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.KEVLAR_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.KEVLAR_CHINGUARD_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.COMBAT_BOOTS_BOOTS.get());
						// The CRIM set ends with CRIMSON_BOOTS_BOOTS, so its boots do not share
						// the set's name prefix.
						tabData.m_246326_(EvbeniaModItems.CRIM_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.CRIM_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.CRIM_CHINGUARD_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.CRIMSON_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.AIRFORCE_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.AIRFORCE_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.AIRFORCE_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.AIRFORCE_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.BLACKOUT_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.BLACKOUT_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.BLACKOUT_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.BLACKOUT_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.GHILLIE_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.GHILLIE_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.GHILLIE_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.GHILLIE_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.ARCTIC_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.ARCTIC_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.ARCTIC_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.ARCTIC_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.REDALERT_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.REDALERT_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.REDALERT_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.REDALERT_BOOTS_BOOTS.get());
						tabData.m_246326_(EvbeniaModItems.PANZERCREW_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.PANZERCREW_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.PANZERCREW_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.PANZERCREW_BOOTS_BOOTS.get());
						// The final set; anything added after these four lines appears at the end
						// of the tab.
						tabData.m_246326_(EvbeniaModItems.VIPER_HELMET_HELMET.get());
						tabData.m_246326_(EvbeniaModItems.VIPER_VEST_CHESTPLATE.get());
						tabData.m_246326_(EvbeniaModItems.VIPER_PANTS_LEGGINGS.get());
						tabData.m_246326_(EvbeniaModItems.VIPER_BOOTS_BOOTS.get());
					}).m_257652_());
}
