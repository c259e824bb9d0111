/*
 * Declares the mod's items in a deferred item register under doppelgangermod: one plain item with
 * no block, plus one block item for each block in the block register, reusing that block's id.
 */
package jalbero.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doppelgangermod");
	public static final RegistryObject<Item> FALSE_SOUNDTRACK = REGISTRY.register("false_soundtrack", () -> new Item(new Item.Properties()));
	/**
	 * get() sits inside the supplier, so the block is looked up only when items are built, after
	 * blocks exist. Calling it at class load would come before the block is registered.
	 */
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new BlockItem(DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAKE_DEEP_DIAMOND_ORE = REGISTRY.register("fake_deep_diamond_ore", () -> new BlockItem(DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOMACHBLOCK = REGISTRY.register("stomachblock", () -> new BlockItem(DoppelgangermodModBlocks.STOMACHBLOCK.get(), new Item.Properties()));
}
