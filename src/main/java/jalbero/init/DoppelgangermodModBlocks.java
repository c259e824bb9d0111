/*
 * Declares the mod's three blocks in a deferred block register under the doppelgangermod
 * namespace. Each entry is a plain Block with identical properties, and its supplier only runs
 * when the register is fired on the mod bus.
 */
package jalbero.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doppelgangermod");
	/**
	 * Block items in the item register call get() on these objects, so the blocks must exist
	 * before items are built.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FAKE_DEEP_DIAMOND_ORE = REGISTRY.register("fake_deep_diamond_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> STOMACHBLOCK = REGISTRY.register("stomachblock", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
}
