/*
 * Declares the block registry for the "the_abandoned" namespace with one entry, steel_block, whose
 * supplier constructs a SteelBlockBlock only when the registry event creates it.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAbandonedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_abandoned");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
