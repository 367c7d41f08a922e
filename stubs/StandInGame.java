// Stand-in for the game's part, as a client.
import net.mcreator.apokalipsapn.ApokalipsaPnMod;
import net.mcreator.apokalipsapn.init.ApokalipsaPnModEntityRenderers;
import net.mcreator.apokalipsapn.init.ApokalipsaPnModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

public class StandInGame {
	public static void main(String[] args) {
		new ApokalipsaPnMod();
		// Runs the bus runnables in the order the mod added them, filling the entity register
		// before the item register; any RegistryObject.get() before this fails.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_);
		ApokalipsaPnModTabs.buildTabContentsVanilla(tab);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ApokalipsaPnModEntityRenderers.registerEntityRenderers(renderers);
		var level = new Level();
		var type = (EntityType) ((ForgeSpawnEggItem) tab.get(0)).type.get();
		System.out.println("tab " + tab.getTab() + tab + " spawned " + type.factory().m_20721_(type, level));
		MobRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		System.out.println("model " + renderer.model + ", texture " + renderer.m_5478_(type.clientFactory().apply(new PlayMessages.SpawnEntity(), level)));
	}
}
