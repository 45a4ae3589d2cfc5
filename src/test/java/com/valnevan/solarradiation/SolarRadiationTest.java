/*
 * Drives ModEventHandler through the stub event bus, where each onUpdate posts a player tick, and
 * checks fire time, helmet wear and clock reading.
 */
package com.valnevan.solarradiation;

import junit.framework.TestCase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SolarRadiationTest extends TestCase
{
	static
	{
		// Registers the handler once for the whole class, and the static bus keeps it across every
		// test.
		new SolarRadiation();
	}

	public void testSunBurnsBareHead()
	{
		EntityPlayer player = new EntityPlayer();
		player.onUpdate();
		assertEquals(20, player.fire);
	}

	public void testSunWearsHelmetDown()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack helmet = new ItemStack(new ItemArmor(EntityEquipmentSlot.HEAD), 2);
		player.field_71071_by.armor[3] = helmet;
		for (int tick = 0; tick < 4801; tick++)
		{
			player.onUpdate();
			// A separate bare-headed player is ticked between the wearer's updates, so the
			// assertion also covers interleaved players.
			new EntityPlayer().onUpdate();
		}
		assertEquals(0, helmet.field_77994_a);
	}

	public void testWorldClock()
	{
		World world = new World();
		world.time = 18500;
		// 18500 ticks are expected to read as hour 0, minute 30.
		assertEquals(0, ModEventHandler.getWorldHours(world));
		assertEquals(30, ModEventHandler.getWorldMinutes(world));
	}
}
