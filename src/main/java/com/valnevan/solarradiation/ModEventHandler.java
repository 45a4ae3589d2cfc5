package com.valnevan.solarradiation;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ModEventHandler
{
	/*
	 * The count is updated every tick from 0 to 2400, once it hits that number it gets reset.
	 * Every 2 minutes, it updates the durability of the player's helmet.
	 */
	private int count;
	private java.util.Map<Object, Integer> counts = new java.util.WeakHashMap<>();

	/*
	 * Gets the minutes of the world in player time.
	 */
	public static int getWorldMinutes(World world)
	{
		// Adding 6000 before the modulo maps a raw value of 0 to hour 6. For example, 18500
		// becomes 500, which is hour 0, minute 30.
		int time = (int) Math.abs((world.func_72820_D() + 6000) % 24000);
		return (((time % 1000) * 6) / 100);
	}

	/*
	 * Gets the hours of the world in player time.
	 */
	public static int getWorldHours(World world)
	{
		int time = (int) Math.abs((world.func_72820_D() + 6000) % 24000);
		// The result is always 0 to 23 because time stays below 24000.
		return time / 1000;
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (event.player.field_70170_p.func_175710_j(new BlockPos(MathHelper.func_76128_c(event.player.field_70165_t), MathHelper.func_76128_c(event.player.field_70163_u),
				MathHelper.func_76128_c(event.player.field_70161_v))))
		{
			if (!event.player.field_70170_p.field_72995_K)
			{
				if (event.side == Side.SERVER)
				{
					//Checks if it is daytime.
					if (getWorldHours(event.player.field_70170_p) >= 6 && getWorldHours(event.player.field_70170_p) <= 18)
					{
						this.count = this.counts.getOrDefault(event.player, 0);
						//Counts the ticks. 2400 ticks = 2 minutes.
						if (this.count < 2400)
						{
							this.count++;
						}
						else
						{
							this.count = 0;
						}

						//Initializes ItemStack as the player's helmet.
						ItemStack helmet = event.player.field_71071_by.func_70440_f(3);
						if (helmet != null && helmet.func_77973_b() instanceof ItemArmor && !event.player.field_71075_bZ.field_75098_d)
						{
							ItemArmor armor = (ItemArmor) helmet.func_77973_b();
							// ItemArmor covers every slot, so only head-slot armor loses
							// durability.
							if (armor.field_77881_a == EntityEquipmentSlot.HEAD)
							{
								if (this.count == 2400)
								{
									helmet.func_77964_b(helmet.func_77952_i() + 1);
									if (helmet.func_77952_i() == helmet.func_77958_k())
									{
										// At maximum damage the stack is emptied.
										helmet.field_77994_a = 0;
									}
								}
							}
						}
						else if (helmet == null && !event.player.field_71075_bZ.field_75098_d)
						{
							event.player.func_70015_d(1);
							// With no helmet the count keeps restarting, so a newly worn helmet
							// waits a full cycle before taking damage.
							count = 0;
						}
						this.counts.put(event.player, this.count);
					}
				}
			}
		}
	}
}
