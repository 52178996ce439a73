// Stand-in for CreativeModeTabs
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities"), f_256776_ = key("natural_blocks");
	private static ResourceKey<CreativeModeTab> key(String path) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(path)); }
}
