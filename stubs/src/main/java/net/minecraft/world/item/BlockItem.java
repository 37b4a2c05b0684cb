// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled at construction; Minecraft fills it when items are registered.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
