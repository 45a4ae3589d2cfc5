package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in.
public class TickEvent
{
	public static class PlayerTickEvent
	{
		public EntityPlayer player;
		public Side side;

		/**
		 * No phase, unlike Forge's event, which carries START or END.
		 */
		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
			this.side = player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER;
		}
	}
}
