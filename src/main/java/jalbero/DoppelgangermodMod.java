/*
 * Mod entry point under the id doppelgangermod: its constructor takes the mod event bus and hooks
 * the block, item and feature deferred registers onto it.
 */
package jalbero;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import jalbero.init.DoppelgangermodModBlocks;
import jalbero.init.DoppelgangermodModFeatures;
import jalbero.init.DoppelgangermodModItems;

@Mod("doppelgangermod")
public class DoppelgangermodMod {
	public DoppelgangermodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoppelgangermodModBlocks.REGISTRY.register(bus);
		DoppelgangermodModItems.REGISTRY.register(bus);
		DoppelgangermodModFeatures.REGISTRY.register(bus);
	}
}
