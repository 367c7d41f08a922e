/*
 * Adds the sigma spawn egg to one vanilla creative tab while that tab's contents are being built.
 */
package net.mcreator.apokalipsapn.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApokalipsaPnModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab being built; this check keeps the egg out of every tab
		// except CreativeModeTabs.f_256731_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ApokalipsaPnModItems.SIGMA_SPAWN_EGG.get());
		}
	}
}
