/*
 * Creates the block DeferredRegister for the "evbenia" namespace and registers one block,
 * "armory", whose supplier builds an ArmoryBlock only when Forge fills the block registry.
 */
package evbenia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evbenia.block.ArmoryBlock;

public class EvbeniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evbenia");
	public static final RegistryObject<Block> ARMORY = REGISTRY.register("armory", () -> new ArmoryBlock());
}
