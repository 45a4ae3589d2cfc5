package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod
{
	/**
	 * Only modid and no runtime retention, unlike Forge's annotation.
	 */
	String modid();
}
