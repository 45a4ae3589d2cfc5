package net.minecraftforge.fml.common.eventhandler;

// Forge stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
