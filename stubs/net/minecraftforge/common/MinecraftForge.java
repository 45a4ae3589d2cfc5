package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Forge stand-in.
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener)
		{
			this.listeners.add(listener);
		}

		// Calls each registered object's @SubscribeEvent methods that take the event.
		public void post(Object event)
		{
			for (Object listener : this.listeners)
			{
				for (Method method : listener.getClass().getMethods())
				{
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					{
						try
						{
							method.invoke(listener, event);
						}
						catch (ReflectiveOperationException e)
						{
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	}
}
