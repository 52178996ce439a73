// Stand-in for RegisterEvent
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
