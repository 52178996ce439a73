// Stand-in for Forge's mod loading
package standin;

import java.util.*;
import net.mcreator.themostcursedminecraftmod.*;
import net.mcreator.themostcursedminecraftmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void boot() {
		if (!TABS.isEmpty())
			return;
		new ThemostcursedminecraftmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ThemostcursedminecraftmodModTabs.class);
		// Only these registries and the tab registry get a RegisterEvent in this stub, whereas
		// Forge posts one for every registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}
	public static void main(String[] args) {
		boot();
		System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys() + "\n" + ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys());
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
