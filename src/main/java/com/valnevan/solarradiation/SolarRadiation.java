/*
 * Constructing the mod registers a new ModEventHandler on Forge's global event bus, so each
 * instance adds another handler.
 */
package com.valnevan.solarradiation;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "solarradiation")
public class SolarRadiation
{
	public SolarRadiation()
	{
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}
}
