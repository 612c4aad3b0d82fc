/*
 * Sets up the block registry for the lucky namespace and queues a lucky block and a dimension
 * portal on it. Each block is built by its supplier only when the registry fires.
 */
package net.mcreator.lucky.init;

import net.mcreator.lucky.block.LuckyBlockBlock;
import net.mcreator.lucky.block.LuckyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky");
	/**
	 * Calling get() on these holders works only after block registration has run.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_DIMENSION_PORTAL = REGISTRY.register("lucky_dimension_portal", () -> new LuckyDimensionPortalBlock());
}
