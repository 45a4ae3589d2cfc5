package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Stand-in.
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		private java.util.List<Object> listeners = new java.util.ArrayList<>();

		public void register(Object listener)
		{
			this.listeners.add(listener);
		}

		public void post(Object event)
		{
			for (Object listener : this.listeners)
			{
				for (java.lang.reflect.Method method : listener.getClass().getMethods())
				{
					// Calls every annotated method with any event, while Forge matches each
					// method's parameter type.
					if (method.isAnnotationPresent(SubscribeEvent.class))
					{
						try
						{
							method.invoke(listener, event);
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	}
}
