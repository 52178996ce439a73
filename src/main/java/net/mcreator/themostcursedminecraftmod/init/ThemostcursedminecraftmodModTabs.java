/*
 * Adds the mod's items into existing creative tabs. On each BuildCreativeModeTabContentsEvent, the
 * tab key is compared against four CreativeModeTabs keys, and the matching branch hands items to
 * m_246326_. The items come from RegistryObjects in the items and blocks registries, so their
 * registrations must be complete before tab contents are built.
 */
package net.mcreator.themostcursedminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler on the mod event bus, which is where this tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemostcursedminecraftmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "themostcursedminecraftmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive and checked in order, so each event adds items to at most one
		// tab. A tab key matching none of the four gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThemostcursedminecraftmodModItems.NEO_SWORD.get());
			tabData.m_246326_(ThemostcursedminecraftmodModItems.NEO_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThemostcursedminecraftmodModItems.NEODYNIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThemostcursedminecraftmodModItems.NEO_PICKAXE.get());
			tabData.m_246326_(ThemostcursedminecraftmodModItems.NEO_AXE.get());
			tabData.m_246326_(ThemostcursedminecraftmodModItems.COAL_PICKAXE.get());
			tabData.m_246326_(ThemostcursedminecraftmodModItems.MOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through the block's m_5456_ result instead of through the
			// NEODYNIUM_ORE item field.
			tabData.m_246326_(ThemostcursedminecraftmodModBlocks.NEODYNIUM_ORE.get().m_5456_());
		}
	}
}
