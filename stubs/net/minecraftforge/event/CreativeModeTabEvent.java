// Stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public interface CreativeModeTabEvent {
	interface Register {
		/**
		 * Forge passes the consumer a tab builder and returns the built tab, but this stub passes
		 * a tab and returns nothing.
		 */
		void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator);
	}

	interface BuildContents {
		CreativeModeTab getTab();
	}
}
