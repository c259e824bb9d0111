/*
 * Registers the mod's world-generation features: a deferred feature register in the
 * doppelgangermod namespace holds two ore features, each built by constructor reference.
 */
package jalbero.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.world.features.ores.FakeDeepDiamondOreFeature;
import jalbero.world.features.ores.FakeDiamondOreFeature;

@Mod.EventBusSubscriber
public class DoppelgangermodModFeatures {
	/**
	 * Each supplier runs only when the registry fires, so get() on the objects below works only
	 * after registration has happened.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doppelgangermod");
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", FakeDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> FAKE_DEEP_DIAMOND_ORE = REGISTRY.register("fake_deep_diamond_ore", FakeDeepDiamondOreFeature::new);

}
