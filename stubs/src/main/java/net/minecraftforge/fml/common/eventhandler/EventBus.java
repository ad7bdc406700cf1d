// Stand-in for Forge 1.12.2's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each registered object's @SubscribeEvent methods that take the event. */
	public void post(Event event) throws ReflectiveOperationException {
		// Unlike Forge, handlers are looked up again on every post, with no priority order or
		// cancellation, and post returns nothing.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A handler of Register<T> takes only the events of its own T, as in Forge. */
	private static boolean takesType(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

}
