/*
 * Registers the mod's items in one DeferredRegister under the "evbenia" namespace. The items are
 * armor pieces built from nested Helmet, Chestplate, Leggings or Boots classes, four armor plate
 * variants, an icon item and a BlockItem for the armory block. Each field holds a RegistryObject
 * handle, and Forge runs the handle's supplier during item registration, so no item object exists
 * while these static fields are being set. Suppliers run only once REGISTRY has been attached to
 * the mod event bus. The two block helpers at the end turn a block handle into a matching item
 * registration, which ties this class to EvbeniaModBlocks.
 */
package evbenia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evbenia.item.AirforceBootsItem;
import evbenia.item.AirforceHelmetItem;
import evbenia.item.AirforcePantsItem;
import evbenia.item.AirforceVestItem;
import evbenia.item.AnimatedInventoryIconItem;
import evbenia.item.ArcticBootsItem;
import evbenia.item.ArcticHelmetItem;
import evbenia.item.ArcticPantsItem;
import evbenia.item.ArcticVestItem;
import evbenia.item.ArmorPlateItem;
import evbenia.item.ArmorPlateMedicalItem;
import evbenia.item.ArmorPlateReinforcedItem;
import evbenia.item.ArmorPlateRestorativeItem;
import evbenia.item.BlackoutBootsItem;
import evbenia.item.BlackoutHelmetItem;
import evbenia.item.BlackoutPantsItem;
import evbenia.item.BlackoutVestItem;
import evbenia.item.CombatBootsItem;
import evbenia.item.CrimChinguardItem;
import evbenia.item.CrimHelmetItem;
import evbenia.item.CrimVestItem;
import evbenia.item.CrimsonBootsItem;
import evbenia.item.GhillieBootsItem;
import evbenia.item.GhillieHelmetItem;
import evbenia.item.GhilliePantsItem;
import evbenia.item.GhillieVestItem;
import evbenia.item.KevlarChinguardItem;
import evbenia.item.KevlarHelmetItem;
import evbenia.item.KevlarVestItem;
import evbenia.item.PanzercrewBootsItem;
import evbenia.item.PanzercrewHelmetItem;
import evbenia.item.PanzercrewPantsItem;
import evbenia.item.PanzercrewVestItem;
import evbenia.item.RedalertBootsItem;
import evbenia.item.RedalertHelmetItem;
import evbenia.item.RedalertPantsItem;
import evbenia.item.RedalertVestItem;
import evbenia.item.ViperBootsItem;
import evbenia.item.ViperHelmetItem;
import evbenia.item.ViperPantsItem;
import evbenia.item.ViperVestItem;
import evbenia.item.WinterizedghillieBootsItem;
import evbenia.item.WinterizedghillieHelmetItem;
import evbenia.item.WinterizedghilliePantsItem;
import evbenia.item.WinterizedghillieVestItem;

/**
 * All fields are set in one pass when the class is first loaded, so every name is claimed in
 * REGISTRY before any item is constructed.
 */
public class EvbeniaModItems {
	/**
	 * Namespace must match the block and sound registers so ids resolve as "evbenia:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evbenia");
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above the first register
	 * call; moved below, it would still be null here and loading the class would fail with a
	 * NullPointerException. Each name joins material, piece and slot, and the slot part repeats
	 * the nested class that the supplier instantiates, as in "kevlar_helmet_helmet" with
	 * KevlarHelmetItem.Helmet.
	 */
	public static final RegistryObject<Item> KEVLAR_HELMET_HELMET = REGISTRY.register("kevlar_helmet_helmet", () -> new KevlarHelmetItem.Helmet());
	/**
	 * Names must be valid lowercase resource-location paths and unique within REGISTRY, because
	 * DeferredRegister rejects a second registration under the same name right at this call, while
	 * the class is loading.
	 */
	public static final RegistryObject<Item> KEVLAR_VEST_CHESTPLATE = REGISTRY.register("kevlar_vest_chestplate", () -> new KevlarVestItem.Chestplate());
	/**
	 * Reading EvbeniaModBlocks.ARMORY here loads that class first; the block itself is only
	 * fetched inside the item supplier.
	 */
	public static final RegistryObject<Item> ARMORY = block(EvbeniaModBlocks.ARMORY);
	/**
	 * Each supplier constructs a new item when Forge calls it, and the field's handle returns that
	 * registered instance afterwards; calling get() before item registration has run fails instead
	 * of returning null.
	 */
	public static final RegistryObject<Item> CRIM_HELMET_HELMET = REGISTRY.register("crim_helmet_helmet", () -> new CrimHelmetItem.Helmet());
	public static final RegistryObject<Item> CRIM_VEST_CHESTPLATE = REGISTRY.register("crim_vest_chestplate", () -> new CrimVestItem.Chestplate());
	/**
	 * Chinguards register as leggings pieces: the supplier builds the nested Leggings class, and
	 * the name's last segment follows that class rather than the word chinguard.
	 */
	public static final RegistryObject<Item> KEVLAR_CHINGUARD_LEGGINGS = REGISTRY.register("kevlar_chinguard_leggings", () -> new KevlarChinguardItem.Leggings());
	public static final RegistryObject<Item> CRIM_CHINGUARD_LEGGINGS = REGISTRY.register("crim_chinguard_leggings", () -> new CrimChinguardItem.Leggings());
	/**
	 * A boots piece from its own class, with no kevlar or crim material prefix, unlike the
	 * helmets, vests and chinguards above it.
	 */
	public static final RegistryObject<Item> COMBAT_BOOTS_BOOTS = REGISTRY.register("combat_boots_boots", () -> new CombatBootsItem.Boots());
	/**
	 * From here most materials get four entries (helmet, chestplate, leggings and boots), each
	 * built from a separate ...Item class with a nested class for its slot.
	 */
	public static final RegistryObject<Item> AIRFORCE_VEST_CHESTPLATE = REGISTRY.register("airforce_vest_chestplate", () -> new AirforceVestItem.Chestplate());
	public static final RegistryObject<Item> AIRFORCE_PANTS_LEGGINGS = REGISTRY.register("airforce_pants_leggings", () -> new AirforcePantsItem.Leggings());
	public static final RegistryObject<Item> AIRFORCE_HELMET_HELMET = REGISTRY.register("airforce_helmet_helmet", () -> new AirforceHelmetItem.Helmet());
	public static final RegistryObject<Item> AIRFORCE_BOOTS_BOOTS = REGISTRY.register("airforce_boots_boots", () -> new AirforceBootsItem.Boots());
	/**
	 * "crimson" is a separate prefix from "crim" above, so these boots get their own id and class.
	 */
	public static final RegistryObject<Item> CRIMSON_BOOTS_BOOTS = REGISTRY.register("crimson_boots_boots", () -> new CrimsonBootsItem.Boots());
	public static final RegistryObject<Item> BLACKOUT_HELMET_HELMET = REGISTRY.register("blackout_helmet_helmet", () -> new BlackoutHelmetItem.Helmet());
	public static final RegistryObject<Item> BLACKOUT_VEST_CHESTPLATE = REGISTRY.register("blackout_vest_chestplate", () -> new BlackoutVestItem.Chestplate());
	public static final RegistryObject<Item> BLACKOUT_PANTS_LEGGINGS = REGISTRY.register("blackout_pants_leggings", () -> new BlackoutPantsItem.Leggings());
	public static final RegistryObject<Item> BLACKOUT_BOOTS_BOOTS = REGISTRY.register("blackout_boots_boots", () -> new BlackoutBootsItem.Boots());
	/**
	 * The ghillie set repeats the four-slot pattern; each of its names differs from the
	 * winterizedghillie names further down only by that prefix.
	 */
	public static final RegistryObject<Item> GHILLIE_HELMET_HELMET = REGISTRY.register("ghillie_helmet_helmet", () -> new GhillieHelmetItem.Helmet());
	public static final RegistryObject<Item> GHILLIE_VEST_CHESTPLATE = REGISTRY.register("ghillie_vest_chestplate", () -> new GhillieVestItem.Chestplate());
	public static final RegistryObject<Item> GHILLIE_PANTS_LEGGINGS = REGISTRY.register("ghillie_pants_leggings", () -> new GhilliePantsItem.Leggings());
	public static final RegistryObject<Item> GHILLIE_BOOTS_BOOTS = REGISTRY.register("ghillie_boots_boots", () -> new GhillieBootsItem.Boots());
	/**
	 * Arctic pieces follow the same helmet, chestplate, leggings and boots order as the ghillie
	 * set above.
	 */
	public static final RegistryObject<Item> ARCTIC_HELMET_HELMET = REGISTRY.register("arctic_helmet_helmet", () -> new ArcticHelmetItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_VEST_CHESTPLATE = REGISTRY.register("arctic_vest_chestplate", () -> new ArcticVestItem.Chestplate());
	public static final RegistryObject<Item> ARCTIC_PANTS_LEGGINGS = REGISTRY.register("arctic_pants_leggings", () -> new ArcticPantsItem.Leggings());
	public static final RegistryObject<Item> ARCTIC_BOOTS_BOOTS = REGISTRY.register("arctic_boots_boots", () -> new ArcticBootsItem.Boots());
	/**
	 * Redalert pieces also take their slot from the nested class named in the supplier.
	 */
	public static final RegistryObject<Item> REDALERT_HELMET_HELMET = REGISTRY.register("redalert_helmet_helmet", () -> new RedalertHelmetItem.Helmet());
	public static final RegistryObject<Item> REDALERT_VEST_CHESTPLATE = REGISTRY.register("redalert_vest_chestplate", () -> new RedalertVestItem.Chestplate());
	public static final RegistryObject<Item> REDALERT_PANTS_LEGGINGS = REGISTRY.register("redalert_pants_leggings", () -> new RedalertPantsItem.Leggings());
	public static final RegistryObject<Item> REDALERT_BOOTS_BOOTS = REGISTRY.register("redalert_boots_boots", () -> new RedalertBootsItem.Boots());
	/**
	 * Registered like any other item, so it has an id and can be referenced by the same
	 * "evbenia" namespace.
	 */
	public static final RegistryObject<Item> ANIMATED_INVENTORY_ICON = REGISTRY.register("animated_inventory_icon", () -> new AnimatedInventoryIconItem());
	/**
	 * Armor plates are plain items with no slot suffix: each class is built directly with a
	 * no-argument constructor, so the name carries only the variant, as in
	 * "armor_plate_reinforced".
	 */
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", () -> new ArmorPlateItem());
	public static final RegistryObject<Item> ARMOR_PLATE_REINFORCED = REGISTRY.register("armor_plate_reinforced", () -> new ArmorPlateReinforcedItem());
	public static final RegistryObject<Item> ARMOR_PLATE_RESTORATIVE = REGISTRY.register("armor_plate_restorative", () -> new ArmorPlateRestorativeItem());
	public static final RegistryObject<Item> ARMOR_PLATE_MEDICAL = REGISTRY.register("armor_plate_medical", () -> new ArmorPlateMedicalItem());
	/**
	 * The panzercrew set repeats the four-slot pattern, one ...Item class per piece.
	 */
	public static final RegistryObject<Item> PANZERCREW_HELMET_HELMET = REGISTRY.register("panzercrew_helmet_helmet", () -> new PanzercrewHelmetItem.Helmet());
	public static final RegistryObject<Item> PANZERCREW_VEST_CHESTPLATE = REGISTRY.register("panzercrew_vest_chestplate", () -> new PanzercrewVestItem.Chestplate());
	public static final RegistryObject<Item> PANZERCREW_PANTS_LEGGINGS = REGISTRY.register("panzercrew_pants_leggings", () -> new PanzercrewPantsItem.Leggings());
	public static final RegistryObject<Item> PANZERCREW_BOOTS_BOOTS = REGISTRY.register("panzercrew_boots_boots", () -> new PanzercrewBootsItem.Boots());
	/**
	 * "winterizedghillie" is one lowercase word in the id, matching the class prefix
	 * Winterizedghillie.
	 */
	public static final RegistryObject<Item> WINTERIZEDGHILLIE_HELMET_HELMET = REGISTRY.register("winterizedghillie_helmet_helmet", () -> new WinterizedghillieHelmetItem.Helmet());
	public static final RegistryObject<Item> WINTERIZEDGHILLIE_VEST_CHESTPLATE = REGISTRY.register("winterizedghillie_vest_chestplate", () -> new WinterizedghillieVestItem.Chestplate());
	public static final RegistryObject<Item> WINTERIZEDGHILLIE_PANTS_LEGGINGS = REGISTRY.register("winterizedghillie_pants_leggings", () -> new WinterizedghilliePantsItem.Leggings());
	public static final RegistryObject<Item> WINTERIZEDGHILLIE_BOOTS_BOOTS = REGISTRY.register("winterizedghillie_boots_boots", () -> new WinterizedghillieBootsItem.Boots());
	/**
	 * The viper set closes the armor registrations with the same four slots.
	 */
	public static final RegistryObject<Item> VIPER_HELMET_HELMET = REGISTRY.register("viper_helmet_helmet", () -> new ViperHelmetItem.Helmet());
	public static final RegistryObject<Item> VIPER_VEST_CHESTPLATE = REGISTRY.register("viper_vest_chestplate", () -> new ViperVestItem.Chestplate());
	public static final RegistryObject<Item> VIPER_PANTS_LEGGINGS = REGISTRY.register("viper_pants_leggings", () -> new ViperPantsItem.Leggings());
	/**
	 * Within this class, a new item needs only a new field with a unique lowercase name and a
	 * supplier; registration order follows field order.
	 */
	public static final RegistryObject<Item> VIPER_BOOTS_BOOTS = REGISTRY.register("viper_boots_boots", () -> new ViperBootsItem.Boots());

	/**
	 * Overload that gives the BlockItem fresh default Item.Properties. Each call builds its own
	 * Properties object, so block items registered this way don't share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is readable before registration, but block.get() is only safe inside the
		// supplier, which runs after Forge has filled the block registry. For "armory" this yields
		// the item "evbenia:armory", matching the block id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
