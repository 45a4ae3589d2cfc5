package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// Stand-in.
public class EntityPlayer
{
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public Inventory field_71071_by = new Inventory();
	public Capabilities field_71075_bZ = new Capabilities();
	public int fire;

	public void func_70015_d(int seconds)
	{
		this.fire = seconds * 20;
	}

	public void onUpdate()
	{
		// Posts one event with no phase per update, where Forge posts START and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}

	public static class Inventory
	{
		public ItemStack[] armor = new ItemStack[4];

		public ItemStack func_70440_f(int slot)
		{
			return this.armor[slot];
		}
	}

	public static class Capabilities
	{
		public boolean field_75098_d;
	}
}
