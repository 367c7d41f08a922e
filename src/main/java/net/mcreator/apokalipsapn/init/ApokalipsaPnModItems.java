package net.mcreator.apokalipsapn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApokalipsaPnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apokalipsa_pn");
	/**
	 * The egg receives the RegistryObject rather than the resolved entity type, so the type is
	 * looked up lazily and need not exist yet when the egg item is constructed.
	 */
	public static final RegistryObject<Item> SIGMA_SPAWN_EGG = REGISTRY.register("sigma_spawn_egg", () -> new ForgeSpawnEggItem(ApokalipsaPnModEntities.SIGMA, -1, -1, new Item.Properties()));
}
