/*
 * On construction, takes the shared mod event bus and registers the sound, block, item and tab
 * REGISTRY holders on it. Nothing is created at this point: the entries come into being only when
 * that bus later posts its registration events, so RegistryObject.get fails until then.
 */
package net.mcreator.themostcursedminecraftmod;

import net.mcreator.themostcursedminecraftmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("themostcursedminecraftmod")
public class ThemostcursedminecraftmodMod {
	public ThemostcursedminecraftmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemostcursedminecraftmodModSounds.REGISTRY.register(bus);
		ThemostcursedminecraftmodModBlocks.REGISTRY.register(bus);
		ThemostcursedminecraftmodModItems.REGISTRY.register(bus);
		ThemostcursedminecraftmodModTabs.REGISTRY.register(bus);
	}
}
