package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

// Stand-in.
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> tag, Object event) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(tag) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			// A registry event reaches only the handlers of its entry type.
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				continue;
			method.invoke(target, event);
		}
	}
}
