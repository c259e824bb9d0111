// Does Forge's part.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import jalbero.DoppelgangermodMod;
import jalbero.init.DoppelgangermodModFeatures;
import jalbero.init.DoppelgangermodModTabs;

public class RunMod {
	public static void main(String[] dimensions) {
		new DoppelgangermodMod();
		DoppelgangermodModTabs.buildTabContentsModded((name, configurator) -> configurator.accept(new CreativeModeTab()));
		for (String dimension : dimensions) {
			var context = new FeaturePlaceContext<OreConfiguration>(() -> new Level(new ResourceKey<>(dimension)));
			System.out.println(dimension + " " + ((OreFeature) DoppelgangermodModFeatures.FAKE_DIAMOND_ORE.get()).m_142674_(context) + " " + ((OreFeature) DoppelgangermodModFeatures.FAKE_DEEP_DIAMOND_ORE.get()).m_142674_(context));
		}
	}
}
