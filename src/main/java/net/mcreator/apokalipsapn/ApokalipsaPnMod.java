/*
 * Mod entry point whose constructor attaches the entity register and then the item register to the
 * mod event bus, so the bus can create their entries later.
 */
package net.mcreator.apokalipsapn;

import net.mcreator.apokalipsapn.init.ApokalipsaPnModEntities;
import net.mcreator.apokalipsapn.init.ApokalipsaPnModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apokalipsa_pn")
public class ApokalipsaPnMod {
	public ApokalipsaPnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApokalipsaPnModEntities.REGISTRY.register(bus);
		ApokalipsaPnModItems.REGISTRY.register(bus);
	}
}
