// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");

	// The vanilla entries that the mod names.
	static {
		// Only these vanilla entries exist in this stub, whereas Forge's registries hold every
		// vanilla entry, so other vanilla lookups give null.
		BLOCKS.register(ResourceLocation.parse("air"), Blocks.f_50016_);
		ITEMS.register(ResourceLocation.parse("air"), Items.f_41852_);
		for (String sound : new String[] { "item.armor.equip_netherite", "block.bamboo_wood_button.click_on", "block.bamboo_wood_button.click_off" })
			SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
	}
}
