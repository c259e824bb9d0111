/*
 * Registers a creative tab with id doppelgangermod:doppelganger_tab and fills it, in a fixed
 * order, with one item and three entries taken from registered blocks.
 */
package jalbero.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because both creative tab events are fired on the mod event bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoppelgangermodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		if (event.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The stack supplier and the entry lambda are stored by the builder and called later, so
		// their get() calls are not made while this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("doppelgangermod", "doppelganger_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.doppelgangermod.doppelganger_tab")).m_257737_(() -> new ItemStack(DoppelgangermodModItems.FALSE_SOUNDTRACK.get())).m_257501_((parameters, tabData) -> {
					// Entries show in this order.
					tabData.m_246326_(DoppelgangermodModItems.FALSE_SOUNDTRACK.get());
					tabData.m_246326_(DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(DoppelgangermodModBlocks.STOMACHBLOCK.get().m_5456_());
				}));
	}
}
