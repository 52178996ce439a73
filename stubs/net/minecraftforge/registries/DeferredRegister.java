// Stand-in for DeferredRegister
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create(new IForgeRegistry<>(key), namespace); }
	/**
	 * There is no check here for a repeated name or for a call after the event, unlike Forge,
	 * which throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.entries.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registry.getRegistryKey())
			entries.forEach(Runnable::run);
	}
}
