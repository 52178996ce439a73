// Stand-in for IEventBus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * Only stores the target; Forge finds its listener methods at registration, this stub at each
	 * post.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
