// Stand-in for ResourceKey
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_, location), k -> k);
	}
	/**
	 * A registry key gets null as its registry in this stub, where Minecraft uses the root
	 * registry id.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
