package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

// Stand-in: a flat world, open to the sky from height up.
public class World
{
	public boolean field_72995_K;
	public long time, height;

	public long func_72820_D()
	{
		return this.time;
	}

	public boolean func_175710_j(BlockPos pos)
	{
		return pos.y >= this.height;
	}
}
