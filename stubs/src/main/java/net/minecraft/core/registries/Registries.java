// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * A registry object here, where Minecraft holds a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab");
}
