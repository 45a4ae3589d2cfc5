package net.minecraft.util.math;

// Stand-in.
public class BlockPos
{
	public int y;

	/**
	 * Keeps only y and drops x and z.
	 */
	public BlockPos(int x, int y, int z)
	{
		this.y = y;
	}
}
